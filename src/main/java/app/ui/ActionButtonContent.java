/*
 * Picks one of two composable bodies by variant, behind a BiFunction that takes a composer and a
 * changed mask. Variant 0 shows an overflow menu driven by the stored Transform. Any other variant
 * draws a text button labelled with the create-playlist string, and its click action is remembered
 * across passes. apply only casts its two arguments, delegates to invoke and returns the Done
 * singleton.
 */
package app.ui;

import app.ui.popup.PopupHelper;
import app.util.Task;
import base.Done;
import controls.Controls;
import erika.app.ymusic.R;
import functions.Action;
import functions.BiFunction;
import functions.Transform;
import menus.OverflowMenu;
import nodes.BoundAction;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.ui.layout.Widgets;
import widgets.Material;

public final class ActionButtonContent extends Task implements BiFunction {
    public final Transform content;
    public final int flags;
    public final int variant;

    public ActionButtonContent(int flags, int variant, Transform transform) {
        super(2);
        this.variant = variant;
        this.content = transform;
        this.flags = flags;
    }

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Done unit = Done.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ComposeContext composer, int changed) {
        int i = this.variant;
        Transform transform = this.content;
        switch (i) {
            case 0:
                // The low bit of flags is set before it goes through Widgets.updateFlags. For
                // example, flags 4 reaches updateFlags as 5.
                OverflowMenu.show(transform, composer, Widgets.updateFlags(this.flags | 1));
                return;
            default: {
                // Skipping is possible only when changed masked by 11 equals 2 and the composer
                // reports it is skipping. For example, changed 2 or 6 gives 2 and may skip, while
                // changed 3 gives 3 and always redraws.
                if ((changed & 11) == 2) {
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                String text = Material.getString(R.string.create_playlist, composer);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(1157296644);
                boolean contentChanged = impl.changed(transform);
                Object action = impl.rememberedValue();
                // A new BoundAction is built only when transform changed or the remembered slot
                // holds PopupHelper.sharedPool. Otherwise the earlier instance is reused, so the
                // button keeps the same action object.
                if (contentChanged || action == PopupHelper.sharedPool) {
                    action = new BoundAction(4, transform);
                    impl.updateRememberedValue(action);
                }
                // This closes the group opened before changed() and rememberedValue(). The start
                // and end calls must stay paired around that lookup.
                impl.endGroup(false);
                Controls.textButton(0, 53, null, null, composer, text, (Action) action, null);
                return;
            }
        }
    }
}
