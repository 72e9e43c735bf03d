/*
 * Serves three roles chosen by kind. Kind 0 fills an insert on ChannelTable from the held Channel,
 * writing name, externalId, a keyword made by AccentFolder.stripDiacritics from the name, size and
 * thumbUrl, but never id. Kind 1 and every other kind route apply to Content, which switches on
 * kind again: kind 1 passes the channel size to AnimationState.stringResource and shows the result
 * with AnimationState.text, and the rest pass the channel name to b8_2.b.
 */
package app.library;

import androidx.compose.material3.b8_2;

import app.db.schema.InsertBuilder;
import app.playing.ui.AppScreens;
import app.prefs.AccentFolder;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.field.AnimationState;
import app.ui.menu2.Channel;
import app.util.Task;

import app.boxing.Preconditions;

import functions.BiFunction;

import kotlin.Unit;

public final class ChannelInsertLambda extends Task implements BiFunction {
    public final Channel channel;
    public final int kind;

    public ChannelInsertLambda(Channel channel, int kind) {
        super(2);
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // p2 is cast only to check its type and nullness; the column constants used
                    // below are static.
                    InsertBuilder s = (InsertBuilder) p1;
                    ChannelTable channelTable = (ChannelTable) p2;
                    AppScreens.checkNotNullParameter("$this$insert", s);
                    AppScreens.checkNotNullParameter("it", channelTable);
                    Channel channel = this.channel;
                    String n = channel.name;
                    s.put(ChannelTable.name2, n);
                    String xId = channel.externalId;
                    s.put(ChannelTable.externalId, xId);
                    char[] foldTable = AccentFolder.FOLD_TABLE;
                    String n2 = channel.name;
                    s.put(ChannelTable.keyword, AccentFolder.stripDiacritics(n2));
                    int i2 = channel.size;
                    s.put(ChannelTable.size, i2);
                    String u = channel.thumbUrl;
                    s.put(ChannelTable.thumbUrl, u);
                    return unit;
                }
            case 1:
                // apply unboxes the second argument as an int of change flags; anything that is
                // not a Number fails the cast.
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Reads the kind and channel fixed at construction; $changed comes from apply's second
     * argument.
     */
    public final void Content(Composer $composer, int $changed) {
        int i = kind;
        Channel channel = this.channel;
        switch (i) {
            case 1:
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int i2 = channel.size;
                AnimationState.text(AnimationState.stringResource(i2, new Object[]{Preconditions.boxInt(i2)}, $composer), null, 0, null, 0L, $composer, 0, 30);
                return;
            default:
                // Same test as above: $changed of 2 or 6 gives 2 after masking with 11 and allows
                // the skip, while 3 gives 3 and always recomposes.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
        }
    }
}
