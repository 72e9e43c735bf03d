/*
 * Kind 0 fills a ChannelTable update with value as the channel's size, as refreshChannel does with
 * a song count. Any other kind makes apply call Content, which ignores $changed and passes value
 * with its lowest bit set through LayoutUtils.updateChangedFlags to l3_2.i.
 */
package app.library;

import app.db.schema.InsertBuilder;
import app.playing.ui.AppScreens;
import app.ui.compose.Composer;
import app.ui.layout.LayoutUtils;
import app.util.Task;

import com.google.android.gms.internal.measurement.l3_2;

import functions.BiFunction;

import kotlin.Unit;

public final class SizeUpdateLambda extends Task implements BiFunction {
    public final int kind;
    public final int value;

    public SizeUpdateLambda(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    InsertBuilder u = (InsertBuilder) p1;
                    ChannelTable channelTable = (ChannelTable) p2;
                    AppScreens.checkNotNullParameter("$this$update", u);
                    AppScreens.checkNotNullParameter("it", channelTable);
                    u.put(ChannelTable.size, value);
                    return unit;
                }
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    private final void Content(Composer $composer, int $changed) {
        // Example: value 4 becomes 5 and value 5 stays 5 before updateChangedFlags sees it.
        l3_2.i($composer, LayoutUtils.updateChangedFlags(value | 1));
    }
}
