/*
 * Supplies two bodies that share the captured MyMusicState and are chosen by the selector given at
 * construction. Selector 0 is called with a composer and a changed-flag int and emits a row
 * holding the sign-in hint text and a text button bound to the state. Any other selector is called
 * with an id array and a destination Uri and starts a track export in the state's scope. The only
 * early return in the row path happens before any group is opened.
 */
package app.music.screen;

import android.net.Uri;

import androidx.compose.material3.b8_2;

import app.animation.Dimens;
import app.core.Unit;
import app.playing.ui.AppScreens;
import app.plugin.PluginExceptions;
import app.res.TextResources;
import app.ui.MyMusicStateAction;
import app.ui.compose.ComposerUpdater;
import app.ui.compose.LocalsMap;
import app.ui.compose.UiApplier;
import app.ui.compose.UiComposer;
import app.ui.compose.UiComposerImpl;
import app.ui.func.NodeConstructor;
import app.ui.lambda.ComposableBlock;
import app.ui.layout.UiSupport;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.UiModifier;
import app.ui.modifier.UiModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.HashUtils;
import app.ui.node.NodeConstants;
import app.ui.node.NodeFactory;
import app.ui.ops.NodeSetter;
import app.ui.popup.PopupHelper;
import app.ui.row.Arrangements;
import app.ui.row.RowPolicies;
import app.ui.row.RowScopeImpl;
import app.util.ComposeUtils;
import app.util.Task;

import erika.app.ymusic.R;
import erika.app.eltavan.ui.music.MyMusicState;

import functions.BiFunction;

public final class SignInHintContent extends Task implements BiFunction {
    public final int actionId;
    public final MyMusicState state;

    public SignInHintContent(MyMusicState state, int actionId) {
        super(2);
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object apply(Object t, Object u) {
        switch (actionId) {
            case 0: {
                UiComposer composer = (UiComposer) t;
                // Masking with 11 and getting exactly 2, while the composer is skipping, means
                // nothing needs redrawing; a flag of 2 qualifies, while 3 or 10 does not.
                if ((((Number) u).intValue() & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                UiModifierCompanion modifierCompanion = UiModifierCompanion.INSTANCE;
                // The row gets horizontal padding only; vertical padding is applied to the text
                // instead.
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, Dimens.HORIZONTAL_PADDING, 0.0F, 2);
                VerticalAlignment horizontalAlignment = PopupHelper.HORIZONTAL_CENTER;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy policy = RowPolicies.rowPolicy(Arrangements.DEFAULT, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                NodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = NodeConstants.CONSTRUCTOR;
                ComposableBlock materialize = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Node emission needs a UiApplier; any other applier leads to invalidApplier.
                if (!(composerImpl.applier instanceof UiApplier)) {
                    UiSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is created from the constructor; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                ComposeUtils.updateIfChanged(composerImpl, policy, NodeConstants.SET_POLICY);
                ComposeUtils.updateIfChanged(composerImpl, locals, NodeConstants.SET_LOCALS);
                NodeSetter setKeyHash = NodeConstants.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if (composerImpl.inserting || !AppScreens.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashUtils.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }

                HashUtils.materialize(0, materialize, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                // The text gets a row weight plus vertical padding and comes before the button in
                // the row.
                UiModifier textModifier = androidx.compose.foundation.layout.a_2.t(HashUtils.weight(RowScopeImpl.INSTANCE, modifierCompanion), 0.0F, Dimens.VERTICAL_PADDING, 1);
                b8_2.b(TextResources.stringResource(R.string.message_google_sign_in_hint, composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // Clicking the button runs MyMusicStateAction with selector 4 on the same state;
                // the button's content is ContentLambdas.fabLambda.
                UiSupport.textButton(new MyMusicStateAction(this.state, 4), null, false, null, null, ContentLambdas.fabLambda, composerImpl, 196608, 30);
                HashUtils.endRow(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                long[] ids = (long[]) t;
                Uri destination = (Uri) u;
                AppScreens.checkNotNullParameter("ids", ids);
                AppScreens.checkNotNullParameter("destination", destination);
                // Both ids and destination must be non-null; the selected playlist is cleared
                // before the export coroutine is launched in the state's scope.
                this.state.selectedPlaylist.setValue(null);
                PluginExceptions.launch(UiSupport.scopeOf(this.state), null, 0, ExportTracksCoroutineKt.exportTracks(this.state, ids, destination), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
