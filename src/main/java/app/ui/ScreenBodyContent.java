/*
 * Calls Support.screen with the thirteen content and callback values it captured, passing along
 * the composer it receives. Both flag words go through Widgets.updateFlags, and the first has its
 * low bit set beforehand.
 */
package app.ui;

import app.util.Task;
import base.Done;
import common.Support;
import functions.Action;
import functions.BiFunction;
import functions.Transform;
import runtime.ComposeContext;
import app.ui.layout.Widgets;

public final class ScreenBodyContent extends Task implements BiFunction {
    public final int flagsA;
    public final int flagsB;
    public final Action headerContent;
    public final Transform onHeader;
    public final Action bodyContent;
    public final Action footerContent;
    public final Action leadingIcon;
    public final Transform onBody;
    public final Action overflowContent;
    public final Action actionContent;
    public final Action extraContent;
    public final Transform onDismiss;
    public final Action titleContent;
    public final Action trailingIcon;
    public final Action subtitleContent;

    /**
     * Support.screen receives the values in this constructor order, which differs from the order
     * the fields are declared in. Keep that call in step with this order when adding or moving an
     * argument.
     */
    public ScreenBodyContent(Transform onHeader, Action headerContent, Transform onBody, Action bodyContent, Action footerContent, Action leadingIcon, Action trailingIcon, Action titleContent, Action subtitleContent, Action overflowContent, Action actionContent, Action extraContent, Transform onDismiss, int flagsA, int flagsB) {
        super(2);
        this.onHeader = onHeader;
        this.headerContent = headerContent;
        this.onBody = onBody;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.overflowContent = overflowContent;
        this.actionContent = actionContent;
        this.extraContent = extraContent;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // flagsA | 1 sets bit 0 before updateFlags, so flagsA 6 becomes 7. flagsB goes through
        // updateFlags unchanged.
        Support.screen(this.onHeader, this.headerContent, this.onBody, this.bodyContent, this.footerContent, this.leadingIcon, this.trailingIcon, this.titleContent, this.subtitleContent, this.overflowContent, this.actionContent, this.extraContent, this.onDismiss, composer, Widgets.updateFlags(this.flagsA | 1), Widgets.updateFlags(this.flagsB));
        return Done.INSTANCE;
    }
}
