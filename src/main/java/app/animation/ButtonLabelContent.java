/*
 * Draws a button's content row in three steps: an early skip when the composer can reuse earlier
 * output, then the caller's icon block, then the label text padded by ActionButtons.buttonPadding.
 * ActionButtons builds one instance per button, using variant 0 for the filled button and 1 for
 * the text button. The flags it passes decide the change bits handed on to the icon and the text.
 * invoke is the three-argument entry the row slot calls: it unpacks the row scope, the composer
 * and the change mask, and always returns UnitValue.INSTANCE.
 */
package app.animation;

import androidx.compose.material3.b8_2;

import app.ui.compose.ComposeContext;

import app.ui.compose.ComposeContextImpl;

import app.ui.lambda.ComposableBlock;

import app.ui.modifier.ModifierRoot;

import app.ui.modifier.UiModifier;

import app.ui.spacing.RowArea;

import app.values.UnitValue;

import functions.BiFunction;

import functions.TriFunction;

import app.util.Task;

public final class ButtonLabelContent extends Task implements TriFunction {
    public final int variant; // 0 = filled, 1 = text
    public final BiFunction icon;
    /**
     * Holds the caller's change bits; drawLabel shifts parts of them into the arguments for the
     * icon and the text.
     */
    public final int flags;
    public final String label;

    public ButtonLabelContent(ComposableBlock icon, int flags, String label, int variant) {
        // Arity 3 matches the row scope, composer and change mask that invoke receives.
        super(3);
        this.variant = variant;
        this.icon = icon;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue invoke;
        switch (this.variant) {
            case 0:
                drawLabel((RowArea) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                invoke = UnitValue.INSTANCE;
                break;
            default:
                drawLabel((RowArea) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                invoke = UnitValue.INSTANCE;
                break;
        }
        return invoke;
    }

    public final void drawLabel(RowArea scope, ComposeContext composer, int i) {
        ModifierRoot companion = ModifierRoot.INSTANCE;
        int currentVariant = this.variant;
        BiFunction iconFn = this.icon;
        int flagBits = this.flags;
        switch (currentVariant) {
            case 0:
                // Skips only when bit 0x10 is set and bits 0x01 and 0x40 are clear. For example, i
                // = 0x10 masks to 16 and may skip, while i = 0x11 masks to 0x11 and draws.
                if ((i & 0x51) == 16) {
                    ComposeContextImpl yComp = (ComposeContextImpl) composer;
                    if (yComp.isSkipping()) {
                        yComp.skipToGroupEnd();
                        return;
                    }
                }
                // With flags 0x6000 this is (0x6000 >> 12) & 0xe = 6.
                Integer iconArg = Integer.valueOf((flagBits >> 12) & 0xe);
                iconFn.apply(composer, iconArg);
                UiModifier iconPadding = androidx.compose.foundation.layout.a_2.r(companion, ActionButtons.buttonPadding);
                String labelText = this.label;
                // With flags 0x6000, (0x6000 >> 6) & 0xe is 0, so the text gets 0x30; bits 0x30
                // are always set.
                Integer textArg = Integer.valueOf(((flagBits >> 6) & 0xe) | 0x30);
                b8_2.b(labelText, iconPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textArg, 0, 0x1fffc);
                return;
            // Runs the same steps as variant 0.
            default:
                if ((i & 0x51) == 16) {
                    ComposeContextImpl yComp2 = (ComposeContextImpl) composer;
                    if (yComp2.isSkipping()) {
                        yComp2.skipToGroupEnd();
                        return;
                    }
                }
                Integer iconArg2 = Integer.valueOf((flagBits >> 12) & 0xe);
                iconFn.apply(composer, iconArg2);
                UiModifier iconPadding2 = androidx.compose.foundation.layout.a_2.r(companion, ActionButtons.buttonPadding);
                String labelText2 = this.label;
                Integer textArg2 = Integer.valueOf(((flagBits >> 6) & 0xe) | 0x30);
                b8_2.b(labelText2, iconPadding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textArg2, 0, 0x1fffc);
                return;
        }
    }
}
