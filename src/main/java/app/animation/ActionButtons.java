/*
 * Two button helpers put a label and an icon into a remembered ButtonLabelContent slot. They pass
 * that slot, the click action and the enabled state to ComposableLambdaFactory.filledTonalButton
 * or textButton. FilledActionButton takes its modifier and enabled flag directly from the caller,
 * while TextActionButton works them out from switchBits. Each helper opens a replaceable group on
 * the composer at entry and closes it before returning, so the start and end calls must stay
 * paired.
 */
package app.animation;

import app.di.ComposableLambdaFactory;

import app.ui.compose.ComposeContext;

import app.ui.compose.ComposeContextImpl;

import app.ui.lambda.ComposableBlock;

import app.ui.modifier.ModifierRoot;

import app.ui.modifier.UiModifier;

import app.ui.spacing.PaddingSet;

import functions.Action;

public abstract class ActionButtons {
    /**
     * Shared with ButtonLabelContent, which applies it to the label text's modifier.
     */
    public static final PaddingSet buttonPadding = androidx.compose.foundation.layout.a_2.c(8, 0.0f, 0.0f, 0.0f, 14);

    public static final void FilledActionButton(UiModifier actionBtn, Action onClick, String label, boolean enabled, ComposableBlock icon, ComposeContext composer) {
        ComposeContextImpl yComp = (ComposeContextImpl) composer;
        yComp.startReplaceableGroup(-1481962850);
        ComposeContextImpl yCopy = yComp;
        boolean enabledCopy = enabled;
        Action actionCopy = onClick;
        UiModifier modifierCopy = actionBtn;
        // Label flags are fixed at 24576 (0x6000), so ButtonLabelContent hands 6 to the icon and
        // 0x30 to the text.
        ComposableBlock shapeless = ComposableLambdaFactory.rememberLambda(yComp, -428352656, new ButtonLabelContent(icon, 24576, label, 0));
        ComposableLambdaFactory.filledTonalButton(actionCopy, modifierCopy, enabledCopy, null, null, null, null, androidx.compose.material3.j0_2.b, null, shapeless, yComp, 805306368, 376);
        yCopy.end(false);
    }

    public static final void TextActionButton(Action onClick, String label, boolean enabled, ComposableBlock icon, ComposeContext composer, int numericHint, int switchBits) {
        ComposeContextImpl yComp = (ComposeContextImpl) composer;
        yComp.startReplaceableGroup(-736685333);
        ModifierRoot emptyModifier = (switchBits & 1) != 0 ? ModifierRoot.INSTANCE : null;
        // When bit 0x8 of switchBits is set, enabled is forced to true; when it is clear, the
        // caller's value is used.
        boolean sign = (switchBits & 8) != 0 ? true : enabled;
        PaddingSet defaultPadding = androidx.compose.material3.j0_2.d;
        ComposableBlock slot = ComposableLambdaFactory.rememberLambda(yComp, 752672270, new ButtonLabelContent(icon, numericHint, label, 1));
        // The three masks move bit fields of numericHint: bits 0x70 shift down into 0xe, bits 0xe
        // shift up into 0x70, and bits 0x1c00 shift down into 0x380. For example, numericHint 0xe
        // gives 0x30000070 in total.
        Integer mask1 = Integer.valueOf(0x30000000 | ((numericHint >> 3) & 0xe));
        Integer mask2 = Integer.valueOf((numericHint << 3) & 0x70);
        Integer mask3 = Integer.valueOf((numericHint >> 3) & 0x380);
        ComposableLambdaFactory.textButton(onClick, emptyModifier, sign, null, null, null, null, defaultPadding, null, slot, yComp, mask1 | mask2 | mask3, 376);
        yComp.end(false);
    }
}
