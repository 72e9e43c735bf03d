/*
 * Supplies two composable bodies chosen by index, both sharing rotationState. Index 0 receives a
 * w5_2 value and emits a layout node with a top-start measure policy. Inside that node it renders
 * EncodeDefaults.content for the value and then ComposeUtils.indicator, fed with the result
 * resolved from rotationState. Any other index runs in a BoxScope and draws a KeyboardArrowUp icon
 * whose modifier is derived from rotationState times 180. That icon is built once and cached in
 * ComposableLambdaFactory.keyboardArrowUp. Both paths return Unit, including when the composer
 * skips them.
 */
package app.playing.ui;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.w5_2;

import app.di.ComposableLambdaFactory;
import app.encoding.EncodeDefaults;
import app.lang.Unit;
import app.plugins.PluginExceptions;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.SkippableUpdater;
import app.ui.compose.State;
import app.ui.factory.NodeConstructor;
import app.ui.foundation.BoxLayout;
import app.ui.foundation.BoxScope;
import app.ui.graphics.ColorValue;
import app.ui.graphics.SolidColor;
import app.ui.lambda.ComposableContent;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeHelpers;
import app.ui.node.UiNode;
import app.ui.node.UiNodeOps;
import app.ui.popup.PopupHelper;
import app.ui.vector.CompositeKeyHashSetter;
import app.ui.vector.LineTo;
import app.ui.vector.MoveTo;
import app.ui.vector.PathClose;
import app.ui.vector.RelativeLineTo;
import app.ui.vector.VectorDefaults;
import app.ui.vector.VectorImage;
import app.ui.vector.VectorImageBuilder;
import app.util.ComposeUtils;
import app.util.Task;
import functions.TriFunction;
import app.ui.layout.ComposeErrors;

import java.util.ArrayList;

public final class PlayerChevronContent extends Task implements TriFunction {
    public final int index;
    public final State rotationState;

    public PlayerChevronContent(State rotationState, int index) {
        super(3);
        this.index = index;
        this.rotationState = rotationState;
    }

    @Override
    public final Object invoke(Object it, Object composer, Object intObj) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = ModifierCompanion.INSTANCE;
        int variant = this.index;
        int unrotated = 1;
        switch (variant) {
            case 0:
                w5_2 data = (w5_2) it;
                Composer composerImpl = (Composer) composer;
                int intValue = ((Number) intObj).intValue();
                AppScreens.checkNotNullParameter("it", data);
                // If the caller passed no change bits for the first argument, the composer
                // compares data with its remembered value and records 4 if it changed or 2 if not.
                if ((intValue & 14) == 0) {
                    intValue = (((ComposerImpl) composerImpl).changed(data) ? (char) 4 : (char) 2) | intValue;
                }
                // When the masked flags equal 18 and the composer is in skipping mode, the whole
                // group is skipped and nothing is emitted.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerImpl;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composerImpl;
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(PopupHelper.TOP_START, false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor = UiNodeOps.constructor;
                ComposableContent content = androidx.compose.ui.layout.a_2.n(modifier);
                // Nodes can only be emitted through an Applier. Otherwise
                // ComposeErrors.invalidApplier is called and this path goes no further.
                if (!(composerImpl3.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // While inserting, a fresh node is created from the constructor; on recomposition
                // the existing node is reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl3, measurePolicy, UiNodeOps.setMeasurePolicy);
                ComposeUtils.updateIfChanged(composerImpl3, localMap, UiNodeOps.setCompositionLocals);
                CompositeKeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs,
                // which avoids redundant node updates.
                if (composerImpl3.inserting || !AppScreens.objectsEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                }
                NodeHelpers.materialize(0, content, new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
                // The first argument's change bits from intValue are forwarded, so the content can
                // skip when data is unchanged.
                EncodeDefaults.content.render(data, null, null, false, composerImpl3, (intValue & 14) | 24576, 14);
                ComposeUtils.indicator(null, PluginExceptions.resolve(this.rotationState).result, 0L, composerImpl3, 0, 5);
                // This closes the node and the groups opened above; the opening and closing must
                // stay paired.
                NodeHelpers.closeGroups(composerImpl3, false, true, false, false);
                break;
            default:
                BoxScope scope = (BoxScope) it;
                Composer composerImpl4 = (Composer) composer;
                int intValue2 = ((Number) intObj).intValue();
                AppScreens.checkNotNullParameter("$this$DeferReads", scope);
                // When the masked flags equal 16 and the composer is skipping, the arrow is not
                // redrawn.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composerImpl4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // For example, a state value of 0.5 gives 90 and a value of 1 gives 180.
                float floatValue = ((Number) this.rotationState.getValue()).floatValue() * 180.0f;
                // When floatValue is exactly 0, the plain modifier is used and no extra modifier
                // is built.
                Modifier rotate = (floatValue != 0.0f ? 0 : unrotated) == 0
                        ? androidx.compose.ui.graphics.a_2.l(modifier, 0.0f, 0.0f, 0.0f, floatValue, null, false, 130815) : modifier;
                VectorImage keyboardArrowUpIcon = ComposableLambdaFactory.keyboardArrowUp;
                // The first call builds the 24 by 24 path and stores it in the shared static
                // field. Later calls reuse it without rebuilding.
                if (keyboardArrowUpIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFill = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    ArrayList pathData = new ArrayList();
                    pathData.add(new MoveTo(7.41f, 15.41f));
                    pathData.add(new LineTo(12.0f, 10.83f));
                    pathData.add(new RelativeLineTo(4.59f, 4.58f));
                    pathData.add(new LineTo(18.0f, 14.0f));
                    pathData.add(new RelativeLineTo(-6.0f, -6.0f));
                    pathData.add(new RelativeLineTo(-6.0f, 6.0f));
                    pathData.add(PathClose.INSTANCE);
                    VectorImageBuilder.addPath(builder, pathData, fill);
                    keyboardArrowUpIcon = builder.build();
                    ComposableLambdaFactory.keyboardArrowUp = keyboardArrowUpIcon;
                }
                j2_2.b(keyboardArrowUpIcon, null, rotate, 0L, composerImpl4, 48, 8);
                break;
        }
        return unit;
    }

}
