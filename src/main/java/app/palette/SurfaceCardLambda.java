/*
 * Composes a surface. It resolves a background color and builds a modifier chain from the shadow
 * elevation, the shape, an optional border, that color, and the click handlers with a ripple. It
 * then emits one layout node measured with a top-start box policy and runs the content inside that
 * node. When the changed bits show no change and the composer is skipping, it skips the whole
 * group instead. The groups it opens close in reverse order before apply returns Unit.
 */
package app.palette;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.l2_2;

import blocks.ComposableBlock;

import border.BorderSpec;

import factory.NodeFactory;

import functions.Action;
import functions.BiFunction;

import graphics.ColorValue;
import graphics.SurfaceShape;

import kotlin.jvm.internal.Intrinsics;

import interaction.InteractionSource;

import app.util.ComposeUtils;
import app.util.Task;

import lang.Unit;

import layout.BoxPolicies;

import measure.MeasureRule;

import node.HashUtils;
import node.NodeSetters;
import node.UiNode;

import app.ui.popup.PopupHelper;

import ripple.RippleIndication;
import ripple.Ripples;

import runtime.ApplierBase;
import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.UpdaterScope;

import setters.NodeSetter;

import ui.EmptyModifier;
import ui.ModifierChain;

import app.ui.layout.ChangedFlags;

public final class SurfaceCardLambda extends Task implements BiFunction {

    public final ModifierChain modifier;

    public final Action onLongClick;

    /**
     * These are the caller's changed bits; shifted right by 3 and masked with 14, they become the
     * changed value given to content.
     */
    public final int flags;

    public final BiFunction content;

    public final float tonalElevation;

    public final boolean enabled;

    public final long containerColor;

    public final BorderSpec border;

    public final SurfaceShape shape;

    public final float shadowElevation;

    public final InteractionSource interaction;

    public final Action onClick;

    public SurfaceCardLambda(ModifierChain modifier, SurfaceShape shape, long containerColor, float tonalElevation, int i,
                             BorderSpec border, float shadowElevation, InteractionSource interaction, boolean enabled,
                             Action onClick, Action onLongClick, ComposableBlock content, int flags) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.interaction = interaction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComposerApi composerApi = (ComposerApi) obj;
        // Recomposes unless changed & 11 equals 2 and the composer is skipping; e.g. changed 2 may
        // skip, while changed 3 never does.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerCore) composerApi).isSkipping()) {
            ModifierChain surfaceModifier = l2_2.a(this.modifier);
            ComposerCore composer = (ComposerCore) composerApi;
            composer.startGroup(1806999742);
            LocalKey colorSchemeKey = d1_2.a;
            long surfaceColor = ((c1_2) composer.consume(colorSchemeKey)).u();
            // Only a container color equal to the scheme value read through the local key is
            // replaced; any other color is used as given.
            long requestedColor = this.containerColor;
            // The default surface color is tinted by the tonal elevation.
            long backgroundColor = ColorValue.areEqual(requestedColor, surfaceColor)
                    ? d1_2.f((c1_2) composer.consume(colorSchemeKey), this.tonalElevation)
                    : requestedColor;
            composer.endGroup(false);

            float elevation = this.shadowElevation;
            SurfaceShape surfaceShape = this.shape;
            ModifierChain shadowed = androidx.compose.ui.draw.a_2.h(surfaceModifier, elevation, surfaceShape, 24);
            ModifierChain empty = EmptyModifier.INSTANCE;
            BorderSpec borderSpec = this.border;
            // The border wrapper is added only when border is non-null; otherwise the empty
            // modifier is appended, and two more wrappers using the background color and the shape
            // follow.
            ModifierChain clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.c(shadowed.then(borderSpec != null ? androidx.compose.foundation.a_2.d(borderSpec, surfaceShape) : empty), backgroundColor, surfaceShape), surfaceShape);
            RippleIndication ripple = Ripples.create(false, 0.0F, composerApi, 0, 7);
            ModifierChain clickable = androidx.compose.foundation.a_2.i(clipped, this.interaction, ripple, this.enabled, null, null, null, this.onClick, null, this.onLongClick);

            composer.startGroup(733328855);
            MeasureRule measureRule = BoxPolicies.remember(PopupHelper.TOP_START, true, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableBlock materialized = androidx.compose.ui.layout.a_2.n(clickable);

            // The node can only be emitted through an ApplierBase applier; otherwise the method
            // ends in an exception.
            if (!(composer.applier instanceof ApplierBase)) {
                ChangedFlags.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measureRule, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            HashUtils.invokeContent(0, materialized, new UpdaterScope(composer), composer, 2058660585);
            // Example: flags 0x70 gives 0x70 >> 3 = 14 and 14 & 14 = 14; flags 0x18 gives 3 & 14 =
            // 2.
            Integer num = this.flags >> 3 & 14;
            this.content.apply(composer, num);
            // These four endGroup calls must keep their order and count to match the starts above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            return Unit.INSTANCE;
        } else {
            ((ComposerCore) composerApi).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
