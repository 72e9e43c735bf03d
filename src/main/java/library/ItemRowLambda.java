/*
 * Composes one channel tile: a column holding a box with the channel's content sized to the
 * captured width, an optional favourite badge over it, and the channel name as text underneath.
 * apply builds the column and box nodes by hand through ComposerImpl, with the same sequence each
 * time: open groups, create or reuse a node, push measure policy, composition locals and key hash,
 * then run the content. Groups opened on the way are closed by the HashUtils.endGroups and end
 * calls further down. Starts and ends must stay paired if steps are added or removed.
 */
package library;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.j2_2;
import animation.AnimationDimens;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.SkippableUpdater;
import core.Unit;
import factory.NodeFactory;
import app.ui.field.AnimationState;
import functions.BiFunction;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import measure.MeasurePolicy;
import app.ui.menu2.Channel;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.HashUtils;
import node.UiNodeOps;
import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;
import app.ui.popup.PopupHelper;
import setter.NodeUpdate;
import text.TextAlign;
import app.util.ComposeUtils;
import app.util.Task;
import app.ui.layout.Composables;

public final class ItemRowLambda extends Task implements BiFunction {
    public final boolean expanded;
    public final Channel item;
    public final float width;
    public final int flags;
    public final float iconSize;

    /**
     * Parameter names are shuffled relative to the fields: target is the Channel, item the width,
     * state the flags, and expand the badge icon size.
     */
    public ItemRowLambda(boolean z, Channel target, float item, int state, float expand) {
        super(2);
        this.expanded = z;
        this.item = target;
        this.width = item;
        this.flags = state;
        this.iconSize = expand;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits in mask 11 are kept. A value of exactly 2 lets the row skip entirely when
        // the composer reports skipping.
        int changed = ((Number) obj2).intValue() & 11;
        boolean z = this.expanded;
        Channel target = this.item;
        if (changed == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier paddedRow = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 4);
        HorizontalAlignment alignment = PopupHelper.VERTICAL_CENTER;
        // The expanded and collapsed cases differ only in which c_2 modifier is chained after
        // paddedRow.
        Modifier modifier = paddedRow.then(z ? androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE) : androidx.compose.foundation.layout.c_2.r(0.0f, 80, 1));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(modifier);
        // The node code below requires the composer's applier to be an Applier; otherwise
        // invalidApplier is called and a throw follows, so no node is created.
        if (!(composerImpl.applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is built from UiNodeOps.CONSTRUCTOR; on recomposition, the
        // existing node at this position is used instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdate setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ComposeUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
        NodeUpdate setLocals = UiNodeOps.SET_LOCALS;
        ComposeUtils.updateIfChanged(composerImpl, locals, setLocals);
        NodeUpdate setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current compoundKeyHash.
        if (composerImpl.inserting || !AppScreens.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(733328855);
        // The inner box repeats the column's node sequence with its own measure policy, locals and
        // key hash, reusing the same NodeUpdate setters.
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(PopupHelper.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(ModifierCompanion.INSTANCE);
        if (!(composerImpl.applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.updateIfChanged(composerImpl, boxPolicy, setMeasurePolicy);
        ComposeUtils.updateIfChanged(composerImpl, boxLocals, setLocals);
        if (composerImpl.inserting || !AppScreens.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            HashUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        HashUtils.startContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        b_2 boxScope = b_2.a;
        float f10 = this.width;
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, f10);
        int i10 = this.flags;
        // Only the bits in mask 112 of the captured flags are forwarded to ChannelContent.
        AppScreens.ChannelContent(sizeModifier, target, composerImpl, i10 & 112, 0);
        composerImpl.startReplaceableGroup(1412206946);
        if (target.favorite) {
            Modifier alignedModifier = boxScope.a(ModifierCompanion.INSTANCE, PopupHelper.VERTICAL_TOP);
            // f11 is half the width. For width 64 and iconSize 16: f11 = 32, and 32 - 0.7071 * 32
            // ≈ 9.37; subtracting 16 / 2 gives an offset of about 1.37.
            float f11 = f10 / 2.0f;
            float f12 = this.iconSize;
            // offset the badge onto the circle's edge at 45 degrees
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.s(alignedModifier, (f11 - (((float) 0.7071067811865476d) * f11)) - (f12 / 2.0f));
            // The badge tint is one of two fixed colour constants, chosen by
            // AnimationState.isDarkTheme.
            j2_2.b(SerializerUtils.getIcon(), null, androidx.compose.foundation.layout.c_2.m(badgeModifier, f12), androidx.compose.ui.graphics.a_2.c(AnimationState.isDarkTheme(composerImpl) ? 4290787627L : 4293348412L), composerImpl, 48, 0);
        }
        // These calls, together with the endGroups after the text, close the badge, box and column
        // groups opened above; their start calls must stay balanced with them.
        HashUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier companion = ModifierCompanion.INSTANCE;
        String name = target.name;
        Modifier textModifier = androidx.compose.foundation.layout.a_2.r(companion, androidx.compose.foundation.layout.a_2.c(0.0f, AnimationDimens.topSpacing, 0.0f, 0.0f, 13));
        TextAlign textAlign = new TextAlign(3);
        // The name text is emitted after the box closes, so it follows the tile in the column's
        // child order.
        AnimationState.text(name, textModifier, 2, textAlign, 0L, composerImpl, 384, 16);
        HashUtils.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
