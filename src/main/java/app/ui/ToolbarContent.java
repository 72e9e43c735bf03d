/*
 * Fills a toolbar row with two controls, chosen by variant. Variant 0 shows the add-playlist
 * action and a sort text button built from the sort string and icon. Any other variant shows the
 * add-playlist action followed by the add-music action. Both skip when the changed mask allows it
 * and the composer is skipping. The three-argument invoke only casts and delegates to the typed
 * one.
 */
package app.ui;

import app.util.ComposeUtils;
import app.util.Task;
import base.Done;
import app.animation.ActionButtons;
import common.Support;
import erika.app.ymusic.R;
import functions.Action;
import functions.TriFunction;
import layout.RowArea;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import widgets.Material;

public final class ToolbarContent extends Task implements TriFunction {
    public final Action actionsContent;
    public final int flags;
    public final Action navigationContent;
    public final int variant;

    public ToolbarContent(Action navigationContent, int flags, Action actionsContent, int variant) {
        super(3);
        this.variant = variant;
        this.navigationContent = navigationContent;
        this.flags = flags;
        this.actionsContent = actionsContent;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Done unit = Done.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((RowArea) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowArea) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(RowArea it, ComposeContext composer, int changed) {
        int i = this.variant;
        Action action = this.navigationContent;
        int i2 = this.flags;
        switch (i) {
            case 0:
                Support.checkParam("$this$Toolbar", it);
                // The row is skipped only when changed masked by 81 equals 16 and the composer is
                // skipping. For example, 16 may skip, while 80 gives 80 and redraws.
                if ((changed & 81) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 takes the add-playlist flag from flags shifted right by 6 and masked
                // to 14. For example, flags 512 gives 8.
                ComposeUtils.AddPlaylistAction(action, composer, (i2 >> 6) & 14);
                // The text button's flag word is 24576 ORed with flags shifted right by 9 and
                // masked to 112. For example, flags 16384 gives 32, so 24608 is passed.
                ActionButtons.TextActionButton(this.actionsContent, Material.getString(R.string.sort, composer), false, ComposableSingletonsSearch.sortIcon, composer, ((i2 >> 9) & 112) | 24576, 9);
                return;
            default:
                Support.checkParam("$this$Toolbar", it);
                if ((changed & 81) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 shifts by 3 instead of 6 for the same action, so flags 64 gives 8. The
                // music action takes flags shifted right by 9 and masked to 14.
                ComposeUtils.AddPlaylistAction(action, composer, (i2 >> 3) & 14);
                ComposeUtils.AddMusicAction(this.actionsContent, composer, (i2 >> 9) & 14);
                return;
        }
    }
}
