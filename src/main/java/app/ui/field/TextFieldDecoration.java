/*
 * A two-argument composable callback with two modes set by which constructor is used. Mode 0
 * composes either the supplied content or, when content is null, a default element for the
 * modifier, each inside its own replaceable group. Mode 1 emits a box layout node whose modifier
 * adds padding and a ClickableKt.clickable modifier built from a remembered lambda over a resource
 * string. It sets the node's measure policy, density, layout direction and view configuration,
 * then composes the content inside. Both modes skip when the flags equal 2 under mask 11 and the
 * composer is skipping.
 */
package app.ui.field;

import androidx.compose.material3.r6_2;

import app.lang.Unit;
import app.res.Strings;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.SkippableLambda;
import app.ui.composables.ComposablesKt;
import app.ui.factory.NodeFactory;
import app.ui.layout.BoxKt;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui.node.UiNodeUpdates;
import app.ui.popup.PopupHelper;
import app.ui.runtime.ComposableLambda;
import app.ui.semantics.ClickableKt;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.util.Task;
import app.util.Updaters;
import functions.BiFunction;
import functions.Transform;

public final class TextFieldDecoration extends Task implements BiFunction {
    public final int mode;
    public final Modifier modifier;
    public final BiFunction content;
    public final int changed;

    /**
     * Mode 0: content may be null, and then a default element is drawn for modifier.
     */
    public TextFieldDecoration(BiFunction biFunction, Modifier modifier, int i2) {
        super(2);
        this.mode = 0;
        this.content = biFunction;
        this.modifier = modifier;
        this.changed = i2;
    }

    /**
     * Mode 1: render calls content without a null check, so it must be non-null.
     */
    public TextFieldDecoration(Modifier modifier, BiFunction biFunction, int i2) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.content = biFunction;
        this.changed = i2;
    }

    @Override // functions.BiFunction
    public final Object apply(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.mode) {
            case 0: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two branches open groups with different keys, so the composer does not reuse
                // one branch's slots for the other when content switches between null and
                // non-null.
                if (this.content == null) {
                    composerImpl.startReplaceableGroup(1275643833);
                    // Each branch passes on a different slice of the stored flags, masked to 14:
                    // shifted by 3 for the default, by 6 for the content. Example: changed 0x70
                    // gives (0x70>>3)&14 = 14 and (0x70>>6)&14 = 0.
                    ContentLambda.defaultHandle(this.modifier, composer, (this.changed >> 3) & 14);
                } else {
                    composerImpl.startReplaceableGroup(1275643903);
                    this.content.apply(composer, Integer.valueOf((this.changed >> 6) & 14));
                }
                composerImpl.end(false);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = Strings.get(r6_2.i, composer);
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.p(this.modifier, androidx.compose.material3.j_2.a, 0.0f, androidx.compose.material3.j_2.b, 10);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The semantics lambda is keyed on the string value, so it is rebuilt only when
                // the resolved text changes or nothing has been remembered yet.
                boolean labelChanged = composerImpl.changed(label);
                Object semanticsBlock = composerImpl.rememberedValue();
                if (labelChanged || semanticsBlock == PopupHelper.EMPTY) {
                    semanticsBlock = new androidx.compose.material3.n_2(label, 0);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                composerImpl.end(false);
                Modifier boxModifier = paddedModifier.then(ClickableKt.clickable(emptyModifier, false, (Transform) semanticsBlock));
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(PopupHelper.DEFAULT_ALIGNMENT, true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.f1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.consume(androidx.compose.ui.platform.f1_2.p);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.m(boxModifier);
                // Emitting a node requires the composer's applier to be an Applier; otherwise
                // invalidApplier is called and the throw ends the method.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is taken with useNode instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Reusing is switched off while the four node properties are written and switched
                // back on right after them, before the content composes.
                composerImpl.reusing = false;
                Updaters.set(composer, measurePolicyRememberBoxMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                Updaters.set(composer, density, UiNodeSetters.SET_DENSITY);
                Updaters.set(composer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                Updaters.set(composer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION);
                composerImpl.enableReusing();
                UiNodeUpdates.applySkippableUpdate(0, skippableUpdate, new SkippableLambda(composer), composer, composerImpl, 2058660585);
                // The content gets the stored flags shifted right by 9 and masked to 14; for
                // example, changed 0x1C00 gives 14.
                this.content.apply(composer, Integer.valueOf((this.changed >> 9) & 14));
                composerImpl.end(false);
                // end(true) is the call that closes the layout node; the other end calls close
                // groups, and their count must keep matching what was opened above.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
        }
    }
}
