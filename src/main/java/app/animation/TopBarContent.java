/*
 * Composes a top bar for the given modifier and safe-area state, unless the composer can skip. It
 * emits an outer layout node measured by RowMeasurePolicy and calls h0_2.d inside it with the
 * leading, trailing and action content. It then emits an inner node with a top-start box policy
 * that holds the footer. Both nodes follow the same steps: read the key hash and local values,
 * check the applier, start the node, create or reuse it, update its measure policy, local map and
 * key hash, and apply its modifier. The groups opened along the way are closed by the calls at the
 * end, so any added step must sit between a matching start and end.
 */
package app.animation;

import androidx.compose.material3.u8_2;

import androidx.compose.material3.x8_2;

import app.ui.compose.ComposeContext;

import app.ui.compose.ComposeContextImpl;

import app.ui.compose.LocalValuesMap;

import app.ui.compose.NodeApplier;

import app.ui.compose.UpdaterScope;

import app.ui.creation.NodeFactory;

import app.ui.graphics.Palette;

import app.ui.lambda.ComposableBlock;

import app.ui.layout.Flows;

import app.ui.measure.MeasureRule;

import app.ui.modifier.ModifierRoot;

import app.ui.modifier.UiModifier;

import app.ui.node.ComposeHelpers;

import app.ui.node.UiNodeSetters;

import app.ui.popup.PopupHelper;

import app.ui.spacing.BoxLayouts;

import app.ui.spacing.EdgeInsets;

import app.ui.spacing.SafeArea;

import app.ui.spacing.SafeAreaPadding;

import app.ui.support.ComposeSupport;

import app.ui.vector.NodeSetter;

import app.util.FloatHolder;

import app.util.IntHolder;

import app.util.NodeUpdates;

import app.values.UnitValue;

import functions.BiFunction;

import functions.TriFunction;

import app.util.Task;

import app.playing.ui.AppScreens;

public final class TopBarContent extends Task implements BiFunction {
    public final UiModifier modifier;
    public final SafeArea state;
    public final FloatHolder padding;
    public final x8_2 spacing;
    public final int gap;
    public final IntHolder content;
    public final BiFunction leading;
    public final BiFunction trailing;
    public final TriFunction actions;
    public final int flags;
    public final BiFunction footer;

    public TopBarContent(UiModifier modifier, SafeArea state, FloatHolder padding, x8_2 spacing, int gap, IntHolder content, BiFunction leading, BiFunction trailing, TriFunction actions, int flags, BiFunction footer) {
        // Arity 2 matches the composer and change mask passed to apply.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.spacing = spacing;
        this.gap = gap;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.flags = flags;
        this.footer = footer;
    }

    @Override
    public final Object apply(Object obj, Object changed) {
        ComposeContext composer = (ComposeContext) obj;
        ComposeContextImpl yComp;
        // The skip happens only when bit 0x2 of the change mask is set, bits 0x1 and 0x8 are
        // clear, and the composer reports that it is skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && (yComp = (ComposeContextImpl) composer).isSkipping()) {
            yComp.skipToGroupEnd();
        } else {
            // Safe-area padding is applied to the caller's modifier first, and that padded
            // modifier is what gets wrapped.
            UiModifier slideClip = androidx.compose.ui.draw.a_2.c(SafeAreaPadding.apply(this.modifier, this.state));
            RowMeasurePolicy columnPolicy = new RowMeasurePolicy(this.padding, this.spacing, this.gap, this.content);
            ComposeContextImpl yComp2 = (ComposeContextImpl) composer;
            yComp2.startReplaceableGroup(-1323940314);
            // Both values are read before startNode and written into the node below.
            int localHashCode = yComp2.compoundKeyHash;
            LocalValuesMap localMap = yComp2.currentLocalMap();
            NodeFactory measureFactory = UiNodeSetters.factory;
            ComposableBlock contentFn = androidx.compose.ui.layout.a_2.n(slideClip);
            boolean isComposable = yComp2.applier instanceof NodeApplier;
            if (!isComposable) {
                ComposeSupport.invalidApplier();
                // throw null raises NullPointerException if invalidApplier ever returns, so
                // execution never continues without a NodeApplier.
                throw null;
            }
            yComp2.startNode();
            // A node is created only while inserting; on later passes the existing node is reused.
            if (yComp2.inserting) {
                yComp2.createNode(measureFactory);
            } else {
                yComp2.useNode();
            }
            NodeSetter keyEmitter = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.update(yComp2, columnPolicy, keyEmitter);
            NodeSetter stateEmitter = UiNodeSetters.setLocalMap;
            NodeUpdates.update(yComp2, localMap, stateEmitter);
            NodeSetter modifierEmitter = UiNodeSetters.setKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash.
            if (yComp2.inserting || !AppScreens.areEqual(yComp2.rememberedValue(), localHashCode)) {
                ComposeHelpers.updateKeyHash(localHashCode, yComp2, localHashCode, modifierEmitter);
            }
            ComposeHelpers.applyModifiers(0, contentFn, new UpdaterScope(yComp2), yComp2, 2058660585);
            EdgeInsets contentPadding = androidx.compose.foundation.layout.a_2.e(0);
            u8_2 topBarColors = Flows.barColors(Palette.barBackground, yComp2, 30);
            int flagBits = this.flags;
            // The mask moves three fields of flags: bits 0xe000 go to 0xe, bits 0x70000 go to
            // 0x380, and bits 0x380000 go to 0x1c00. For example, flags 0x7000 gives 6 and flags
            // 0x70000 gives 0x380.
            androidx.compose.material3.h0_2.d(this.leading, null, this.trailing, this.actions, contentPadding, topBarColors, null, yComp2, ((flagBits >> 9) & 0x380) | ((flagBits >> 12) & 0xe) | ((flagBits >> 9) & 0x1c00), 66);
            yComp2.startReplaceableGroup(733328855);
            ModifierRoot initialModifier = ModifierRoot.INSTANCE;
            MeasureRule topStartPolicy = BoxLayouts.rememberPolicy(PopupHelper.TOP_START, false, yComp2);
            yComp2.startReplaceableGroup(-1323940314);
            int hashCode2 = yComp2.compoundKeyHash;
            LocalValuesMap localMap2 = yComp2.currentLocalMap();
            ComposableBlock contentFn2 = androidx.compose.ui.layout.a_2.n(initialModifier);
            // The applier check from the outer node is reused, since both nodes come from the same
            // composer.
            if (!isComposable) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            yComp2.startNode();
            if (yComp2.inserting) {
                yComp2.createNode(measureFactory);
            } else {
                yComp2.useNode();
            }
            NodeUpdates.update(yComp2, topStartPolicy, keyEmitter);
            NodeUpdates.update(yComp2, localMap2, stateEmitter);
            if (yComp2.inserting || !AppScreens.areEqual(yComp2.rememberedValue(), hashCode2)) {
                ComposeHelpers.updateKeyHash(hashCode2, yComp2, hashCode2, modifierEmitter);
            }
            ComposeHelpers.applyModifiers(0, contentFn2, new UpdaterScope(yComp2), yComp2, 2058660585);
            // The footer's bits come from bits 0x0e000000 of flags; for example, (0x0e000000 >>
            // 24) & 0xe is 0xe.
            Integer argInt = (flagBits >> 24) & 0xe;
            this.footer.apply(yComp2, argInt);
            // These closing calls must stay in this order to match the groups and nodes opened
            // above.
            yComp2.end(false);
            yComp2.end(true);
            ComposeHelpers.endGroups(yComp2, false, false, false, true);
            yComp2.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
