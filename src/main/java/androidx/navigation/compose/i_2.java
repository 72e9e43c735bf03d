package androidx.navigation.compose;

import app.db.schema.InsertBuilder;
import app.library.ChannelTable;
import app.playing.ui.AppScreens;
import app.prefs.AccentFolder;
import app.util.Task;
import functions.BiFunction;

/**
 * The app's two-argument lambdas merged under this name, picked by kind. Kind 1 is the update body
 * of ChannelRepository.saveChannel for a channel already stored: it writes the channel's name,
 * the name's search keyword, and the thumbnail URL when one is given.
 */
public final class i_2 extends Task implements BiFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    /** Kind 1: (name, channelRepository, externalId, thumbUrl). */
    public i_2(Object a, Object b, Object c, Object d, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (this.kind) {
            case 1: {
                InsertBuilder update = (InsertBuilder) p1;
                AppScreens.checkNotNullParameter("$this$update", update);
                AppScreens.checkNotNullParameter("it", (ChannelTable) p2);
                String name = (String) this.a;
                update.put(ChannelTable.name2, name);
                // Keyword searches (ConditionLambda kind 5) compare against the folded name.
                update.put(ChannelTable.keyword, AccentFolder.stripDiacritics(name));
                String thumbUrl = (String) this.d;
                if (thumbUrl != null) {
                    update.put(ChannelTable.thumbUrl, thumbUrl);
                }
                return wa.s_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
