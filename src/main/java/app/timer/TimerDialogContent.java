/*
 * Draws the sleep timer dialog on two levels, with kind choosing the level. Any kind other than 0
 * draws a surface with rounded corners of 28, and its content is a new instance with kind 0 that
 * shares the same dialog state, confirm action and context. Kind 0 lays out a padded column that
 * holds a title from the timer string resource and content from BottomSheetHost, built with a
 * DispatchLambda over those three values. apply hands the composer and change flags to
 * renderContent for both kinds.
 */
package app.timer;

import android.content.Context;

import androidx.compose.material3.a9;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.w6_2;
import androidx.compose.material3.z8;

import app.playing.ui.AppScreens;
import app.di.ComposableLambdaFactory;
import app.lang.Unit;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.LocalMap;
import app.ui.compose.NodeApplier;
import app.ui.compose.UpdaterScope;
import app.ui.factory.NodeFactory;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayout;
import app.ui.measure.MeasureRule;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.ViewModifier;
import app.ui.node.LayoutHelpers;
import app.ui.node.UiNode;
import app.ui.node.UiNodeOps;
import app.ui.popup.PopupHelper;
import app.ui.res.StringResources;
import app.ui.runtime.ComposableBlock;
import app.ui.shape.CornerShapes;
import app.ui.updates.NodeUpdater;
import app.util.ComposeUtils;
import app.util.Task;
import app.launcher.DispatchLambda;

import erika.app.ymusic.R;
import erika.app.eltavan.ui.timer.TimerDialogState;

import functions.BiFunction;
import functions.Action;

import app.ui.layout.ComposeErrors;

public final class TimerDialogContent extends Task implements BiFunction {
    /**
     * Kind 0 selects the inner body, and any other value selects the rounded surface wrapper.
     */
    public final int kind;
    public final TimerDialogState dialogState;
    public final Action onConfirm;
    public final Context context;

    public TimerDialogContent(TimerDialogState dialogState, Action onConfirm, Context context, int kind) {
        super(2);
        this.kind = kind;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.context = context;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, and renderContent is where the kinds differ.
        switch(this.kind) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    // Kind 0 draws the dialog body (title and list); any other kind wraps it in a rounded surface.
    public final void renderContent(Composer p1, int i2) {
        int kind = this.kind;
        Context context = this.context;
        Action onConfirm = this.onConfirm;
        TimerDialogState dialogState = this.dialogState;
        switch(kind) {
            case 0:
                {
                    // When the change flags masked with 11 equal 2 and the composer reports
                    // skipping, skipToGroupEnd is called and nothing new is emitted for this
                    // group.
                    if ((i2 & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) p1;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    EmptyModifier c1 = EmptyModifier.INSTANCE;
                    float padding = 24;
                    // Only the second padding argument of the column is set, to 24. The title
                    // below uses 24 in its first and third.
                    ViewModifier columnModifier = androidx.compose.foundation.layout.a_2.u(c1, 0.0F, padding, 0.0F, 18, 5);
                    ComposerImpl impl2 = (ComposerImpl) p1;
                    impl2.startReplaceableGroup(-483455358);
                    MeasureRule measureRule = ColumnLayout.measurePolicy(Arrangements.top, PopupHelper.alignStart, impl2);
                    impl2.startReplaceableGroup(-1323940314);
                    int keyHash = impl2.currentKeyHash;
                    LocalMap locals = impl2.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.create;
                    ComposableBlock materializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // A node can only be built with a NodeApplier. If invalidApplier returns,
                    // throw null raises a NullPointerException and stops the layout.
                    if (!(impl2.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl2.startNode();
                    // A node is created only while the composer is inserting, and otherwise the
                    // existing node is used.
                    if (impl2.inserting) {
                        impl2.createNode(factory);
                    } else {
                        impl2.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl2, measureRule, UiNodeOps.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(impl2, locals, UiNodeOps.setLocals);
                    NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (impl2.inserting || !AppScreens.areEqual(impl2.rememberedValue(), keyHash)) {
                        LayoutHelpers.applyKeyHash(keyHash, impl2, keyHash, setKeyHash);
                    }
                    LayoutHelpers.invokeMaterializer(0, materializer, new UpdaterScope(impl2), impl2, 2058660585);
                    ViewModifier titleModifier = androidx.compose.foundation.layout.a_2.u(c1, padding, 0.0F, padding, 16, 2);
                    // The title text comes from the timer string resource and is styled with a
                    // value read through consume.
                    b8_2.b(StringResources.stringResource(R.string.timer, impl2), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z8) impl2.consume(a9.a)).f, impl2, 48, 0, 65532);
                    // The dialog state, confirm action and context all go into DispatchLambda, so
                    // the content shown below the title works on the same state the caller passed
                    // in.
                    ComposeUtils.BottomSheetHost(null, null, null, false, null, null, null, false, new DispatchLambda(dialogState, onConfirm, context, 28), impl2, 0, 255);
                    LayoutHelpers.endLayout(impl2, false, true, false, false);
                    return;
                }
            default:
                {
                    // This branch uses the same skip rule as kind 0, so the surface is not rebuilt
                    // when the flags show nothing changed.
                    if ((i2 & 11) == 2) {
                        ComposerImpl impl3 = (ComposerImpl) p1;
                        if (impl3.isSkipping()) {
                            impl3.skipToGroupEnd();
                            return;
                        }
                    }

                    // The surface content is a new kind-0 instance, which places the body above
                    // inside the rounded shape. The surface color comes from a value read through
                    // consume.
                    w6_2.a(null, CornerShapes.rounded((float) 28.0), ((c1_2) ((ComposerImpl) p1).consume(d1_2.a)).u(), 0L, 6, 0.0F, null, ComposableLambdaFactory.composableLambda(p1, -1933641018, new TimerDialogContent(dialogState, onConfirm, context, 0)), p1, 12607488, 105);
                    return;
                }
        }
    }
}
