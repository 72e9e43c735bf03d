/*
 * Collects many Compose content bodies behind one three-argument function object. invoke switches
 * on caseId and sends the call to one of five places: a modifier builder, a top app bar action, a
 * lazy list item, a scaffold body, or an inline body for ids 4, 5 and 13. Each instance holds two
 * captured objects whose real types depend on caseId. They are cast where they are used, so
 * pairing an id with the wrong captures fails with ClassCastException. The composable bodies keep
 * the composer's group protocol: every startReplaceableGroup is matched by an end, and remembered
 * values are read with nextSlot and stored with updateValue on first composition or when a key
 * changes. Layout nodes are created on insertion and reused otherwise. The largest body,
 * clipContent, builds a clip editor column from a ClipTrackState and an Action.
 */
package app.compose2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.a9;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.w6_2;
import androidx.compose.material3.x2_2;
import androidx.compose.material3.z8;

import com.google.android.gms.internal.measurement.l3_2;

import erika.app.ymusic.R;
import erika.app.eltavan.ui.googlesignin.GoogleSignOutState;
import erika.app.eltavan.ui.library.reorderplaylists.ReorderPlaylistState;
import erika.app.eltavan.ui.music.MyMusicState;
import erika.app.eltavan.ui.music.playlist.PlaylistsState;
import erika.app.eltavan.ui.trackinfo.TrackInfoState;
import erika.app.eltavan.ui.trackinfo.clip.ClipTrackState;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.RecomposeScope;
import app.ui.compose.ComposeBlock;
import app.ui.compose.Applier;
import app.ui.compose.State;
import app.ui.compose.CompositionLocal;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.CoroutineHolder;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.VerticalAlignment;
import app.ui.foundation.PaddingValues;
import app.ui.foundation.Arrangement;
import app.ui.foundation.ColumnLayout;
import app.ui.foundation.RowLayout;
import app.ui.foundation.HorizontalArrangement;
import app.ui.foundation.HorizontalOrVerticalArrangement;
import app.ui.foundation.TopAppBarScope;
import app.ui.foundation.BoxScope;
import app.ui.foundation.RowScope;
import app.ui.foundation.LazyItemScope;
import app.ui.measure.MeasurePolicy;
import app.util.hash.HashUtils;
import app.util.hash.NodeFunctions;
import app.ui.nodes.NodeUpdate;
import app.ui.nodes.pointer.NodeConstructor;
import app.ui.nodes.pointer.MutableRef;
import app.ui.nodes.pointer.PointerHelper;
import app.ui.composable.ComposableContent;
import app.ui.text.SpanStyle;
import app.ui.text.AnnotatedBuilder;
import app.ui.text.AnnotatedText;
import app.ui.text.style.FontWeight;
import app.ui.text.style.FontStyle;
import app.ui.text.style.FontSynthesis;
import app.ui.text.span.TypefaceSpan;
import app.ui.text.unit.TextIndent;
import app.ui.res.StringResources;
import app.ui.slot.SlotMarker;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineResults;
import app.util.range.FloatRange;
import app.kotlin.Unit;
import app.util.time.DurationFormat;
import kotlin.time.DurationUnit;
import app.util.flow.Flows;
import app.ui.graphics.ColorValue;
import app.ui.graphics.SolidColor;
import app.ui.animation.AnimationValue;
import app.ui.animation.core.Animatable;
import app.ui.animation.core.AnimationSpecs;
import app.ui.animation.core.AnimationUtils;
import app.ui.animation.core.Easing;
import app.ui.animation.core.AnimatableValue;
import app.ui.layout.LayoutComposables;
import app.ui.content.FrameCallback;
import app.ui.popup.PopupHelper;
import app.ui.field.AnimationState;
import app.ui.field.KeyCallbackAdapter;
import app.ui.field.FieldEffect;
import app.ui.interaction.InteractionSource;
import app.ui.interaction.MutableInteractionSource;
import app.music.screen.ActionLambda;
import app.music.screen.SignInHintContent;
import ui.ComposeLambdas;
import app.playing.ui.AppScreens;
import app.playing.ui.ExpandedPanelLambdas;
import app.playing.ui.ReorderableItemSpec;
import functions.Action;
import functions.Transform;
import functions.TriFunction;
import functions.QuadFunction;
import app.util.ComposeUtils;
import app.util.Task;
import app.di.ComposableLambdaFactory;
import app.ui.menu2.PlaybackState;
import app.ui.menu2.Song;
import app.playback.PlaybackInfo;
import app.playback.SwitchCallback;
import app.trackinfo.compose.ShareTrackAction;
import app.trackinfo.compose.ComposableSingletons;
import app.trackinfo.lambdas.TrackInfoCallback;
import app.trackinfo.lambdas.TrackInfoLambdas;
import app.trackinfo.lambdas.TrackInfoLambda;
import app.download2.DownloadManager;
import app.animation.Dimens;
import app.animation.LoadState;
import app.reorder.ReorderableSpec;
import app.selection.CollectContinuation;
import app.selection.SelectionConstants;
import app.nav.NavAction;
import app.emoji.EmojiUtils;
import app.util.context.CoroutineContextRef;
import app.util.check.Preconditions;
import app.launcher.LauncherRegistration;
import app.playlists.ThemeIconSet;
import app.eltavan.signin.SignInLambdas;
import app.eltavan.signin.SignInComposables;
import app.eltavan.signin.SignInCallback;
import app.eltavan.signin.SignInLambda2;

import androidx.navigation.compose.n_2;

import java.util.List;

/** Several composable lambda bodies in one class; {@code caseId} picks the body that runs. */
public final class ClipTrackContent extends Task implements TriFunction {
    /**
     * Chooses the body that runs. Ids 0–3 go to composedModifier. Ids 6, 7, 8, 12 and every id
     * outside 0–14 go to screenContent. Ids 9 and 10 go to lazyItem, and ids 11 and 14 go to
     * topAppBar. Ids 4, 5 and 13 are handled directly inside invoke.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on caseId: a Spannable for id 4, a Song for id 5, a
     * ClipTrackState for the clip editor. Every use casts it without a check.
     */
    public final Object captured1;
    /**
     * Second captured value, under the same rule: a QuadFunction for id 4, a DownloadManager for
     * id 5, and the Action run by the confirm button in the clip editor.
     */
    public final Object captured2;

    /**
     * Stores the id and both captures in final fields, so one instance always runs the same body
     * with the same captured objects. The 3 passed to Task matches the three parameters invoke
     * takes.
     */
    public ClipTrackContent(Object captured1, int caseId, Object captured2) {
        super(3);
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Builds a Modifier during composition for ids 0–3. Each branch remembers its helper objects
     * in composer slots so recompositions reuse them instead of rebuilding. Group keys opened at
     * the top of a branch must be closed before it returns, or later slot reads go out of step.
     */
    public final Modifier composedModifier(Modifier it, Composer $composer) {
        // Marker that nextSlot returns when nothing has been stored at the current position yet.
        // Every remember step below compares against it by identity to tell a first composition
        // from a later one.
        SlotMarker empty = PopupHelper.emptySlot;
        switch (this.caseId) {
            case 0: {
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                // Outer group for id 0, closed by the second end(false) just before the return.
                // The inner group at 1157296644 holds the remembered wrapper.
                $composer2.startReplaceableGroup(-353972293);
                StateSource stateSource = (StateSource) this.captured1;
                // A null captured1 falls back to DefaultStateSource.instance, so a caller may pass
                // no source. The state is obtained for captured2, cast to InteractionSource.
                StateValue isPressed$delegate = (stateSource == null ? DefaultStateSource.instance : stateSource)
                        .rememberUpdatedInstance((InteractionSource) this.captured2, $composer2);
                $composer2.startReplaceableGroup(1157296644);
                // Keyed remember. A new StateWrapper is made on first composition, or whenever the
                // state object obtained above differs from the one recorded last time. Otherwise
                // the stored wrapper is returned unchanged.
                boolean changed = $composer2.changed(isPressed$delegate);
                Object value = $composer2.nextSlot();
                if (changed || value == empty) {
                    value = new StateWrapper(isPressed$delegate);
                    $composer2.updateValue(value);
                }
                $composer2.end(false);
                StateWrapper s = (StateWrapper) value;
                // Closes the outer group opened at the top of this branch. Dropping either
                // end(false) would leave the composer one group deep for everything that follows.
                $composer2.end(false);
                return s;
            }
            case 1: {
                ComposerImpl $composer22 = (ComposerImpl) $composer;
                // Three groups open here: the outer one for id 1, one wrapping the coroutine scope
                // lookup, and one for the remembered holder itself.
                $composer22.startReplaceableGroup(-102778667);
                $composer22.startReplaceableGroup(773894976);
                $composer22.startReplaceableGroup(-492369756);
                Object value$iv = $composer22.nextSlot();
                // On first composition only, a CoroutineHolder is built from the composition's
                // coroutine context and stored. Every recomposition then reuses the same scope.
                if (value$iv == empty) {
                    CoroutineContextRef coroutineContextRef = EmojiUtils.coroutineContext($composer22);
                    CoroutineHolder holder = new CoroutineHolder(coroutineContextRef);
                    $composer22.updateValue(holder);
                    value$iv = holder;
                }
                $composer22.end(false);
                // The scope taken from the holder is passed to FieldEffect below together with the
                // remembered states.
                CoroutineScope scope$iv = ((CoroutineHolder) value$iv).coroutineScope;
                $composer22.end(false);
                $composer22.startReplaceableGroup(-492369756);
                Object value$iv2 = $composer22.nextSlot();
                if (value$iv2 == empty) {
                    // Mutable state that starts at null and is remembered without keys. The same
                    // holder instance goes to CaptureWrapper and to FieldEffect, so both see one
                    // value.
                    value$iv2 = AnimationState.mutableStateOf(null);
                    $composer22.updateValue(value$iv2);
                }
                $composer22.end(false);
                MutableStateHolder isLongPress$delegate = (MutableStateHolder) value$iv2;
                // captured1 is cast to Transform and wrapped with rememberUpdatedState.
                // FieldEffect receives the holder rather than captured1 itself.
                MutableStateHolder isHovered$delegate = AnimationState.rememberUpdatedState((Transform) this.captured1, $composer22);
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.captured2;
                $composer22.startReplaceableGroup(511388516);
                // Uses | rather than || so changed() runs for both keys on every composition,
                // keeping the composer's sequence of calls identical each time. The wrapper is
                // rebuilt when either the state holder or the interaction source changes.
                boolean invalid$iv = $composer22.changed(isLongPress$delegate) | $composer22.changed(interactionSource);
                Object value$iv3 = $composer22.nextSlot();
                if (invalid$iv || value$iv3 == empty) {
                    value$iv3 = new CaptureWrapper(isLongPress$delegate, 13, interactionSource);
                    $composer22.updateValue(value$iv3);
                }
                $composer22.end(false);
                // Effect keyed on interactionSource, with the remembered CaptureWrapper (selector
                // 13) as its body.
                EmojiUtils.disposableEffect(interactionSource, (Transform) value$iv3, $composer22);
                // Pointer input keyed on interactionSource. FieldEffect gets the scope, the
                // long-press state, the source and the hover holder, and null as its last
                // argument.
                Modifier modifier3 = PointerHelper.pointerInput(ModifierFactory.instance, interactionSource,
                        new FieldEffect(scope$iv, isLongPress$delegate, interactionSource, isHovered$delegate, null));
                $composer22.end(false);
                return modifier3;
            }
            case 2: {
                ComposerImpl $composer23 = (ComposerImpl) $composer;
                // Outer group for id 2. captured1 is the Action the derived state is computed
                // from, and captured2 is a Transform that produces the returned modifier.
                $composer23.startReplaceableGroup(759876635);
                Action onBack = (Action) this.captured1;
                animation.SpringAnimation animationSpec$iv = SelectionConstants.handleBounds;
                // Opens the nested groups and returns the next slot. The derived state is made
                // from onBack on first composition and reused after that.
                Object value$iv4 = AnimationUtils.startGroupsAndGetSlot($composer23, -1589795249, -492369756);
                if (value$iv4 == empty) {
                    value$iv4 = AnimationState.derivedStateOf(onBack);
                    $composer23.updateValue(value$iv4);
                }
                $composer23.end(false);
                State currentPosture$delegate = (State) value$iv4;
                $composer23.startReplaceableGroup(-492369756);
                Object value$iv5 = $composer23.nextSlot();
                if (value$iv5 == empty) {
                    // The Animatable starts from the derived state's packed value, read once when
                    // it is created. tinyOffset, wrapped the same way, and handleColors are its
                    // other constructor arguments.
                    long packedValue = ((AnimationValue) currentPosture$delegate.getValue()).packedValue;
                    AnimationValue animationValue$iv = new AnimationValue(packedValue);
                    Easing converter = SelectionConstants.handleColors;
                    long threshold = SelectionConstants.tinyOffset;
                    AnimationValue animationValue$iv2 = new AnimationValue(threshold);
                    value$iv5 = new androidx.compose.animation.core.Animatable(animationValue$iv, converter, animationValue$iv2);
                    $composer23.updateValue(value$iv5);
                }
                $composer23.end(false);
                Animatable recoverOffset = (Animatable) value$iv5;
                // Launched with Unit.INSTANCE as its key, a value that never changes, so the
                // effect is not restarted by recomposition. CollectContinuation receives both the
                // derived state and the Animatable.
                EmojiUtils.launchedEffect(Unit.INSTANCE, new CollectContinuation(currentPosture$delegate, (androidx.compose.animation.core.Animatable) recoverOffset), $composer23);
                AnimatableValue predictedScaleFactorFlow = recoverOffset.internalState;
                $composer23.end(false);
                Transform isTrusted$delegate = (Transform) this.captured2;
                $composer23.startReplaceableGroup(1157296644);
                // MeasureCallback (selector 6) is rebuilt only when the Animatable's internalState
                // object differs from the one recorded. Otherwise captured2 receives the same
                // stored instance.
                boolean offsetProgress = $composer23.changed(predictedScaleFactorFlow);
                Object isHighTouchPrecision$delegate = $composer23.nextSlot();
                if (offsetProgress || isHighTouchPrecision$delegate == empty) {
                    isHighTouchPrecision$delegate = new MeasureCallback(predictedScaleFactorFlow, 6);
                    $composer23.updateValue(isHighTouchPrecision$delegate);
                }
                $composer23.end(false);
                // captured2 turns the remembered callback into the returned modifier. Its result
                // must be a Modifier, or the cast throws.
                Modifier modifier4 = (Modifier) isTrusted$delegate.invoke(isHighTouchPrecision$delegate);
                $composer23.end(false);
                return modifier4;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Covers id 3 and any other id reaching this method. A MutableRef is created once
                // for this position in the composition.
                Object value$iv6 = AnimationUtils.startGroupsAndGetSlot(composerImpl, 374375707, -492369756);
                if (value$iv6 == empty) {
                    value$iv6 = new MutableRef();
                    composerImpl.updateValue(value$iv6);
                }
                composerImpl.end(false);
                MutableRef ref = (MutableRef) value$iv6;
                Transform transform = (Transform) this.captured1;
                // The handler is assigned outside the remember step, so it is refreshed on every
                // composition. The pointer input below therefore reaches the newest captured1
                // without being re-keyed.
                ref.handler = transform;
                android.support.v4.media.session.f_2.H(this.captured2);
                composerImpl.end(false);
                // Keyed on captured2 only. A new captured2 restarts the pointer input, while
                // handler changes travel through the shared ref.
                return PointerHelper.pointerInput(ModifierFactory.instance, this.captured2, ref);
            }
        }
    }

    /**
     * Action content for a top app bar, for ids 11 and 14. Both branches skip when ($changed & 81)
     * == 16 and the composer reports it may skip. For example, $changed = 16 passes the test,
     * while $changed = 0 gives 0 and the body runs.
     */
    public final void topAppBar(TopAppBarScope $this$TopAppBar, Composer $composer, int $changed) {
        switch (this.caseId) {
            case 11:
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text button whose click runs ActionLambda selector 5 over the reorder state and
                // captured2. Its content comes from ComposeLambdas.lambdaCache.
                ComposableLambdaFactory.textButton(new ActionLambda((erika.app.eltavan.ui.music.reorder.ReorderPlaylistState) this.captured1, 5, (Action) this.captured2), null, false, null, null, null, null, null, null, ComposeLambdas.lambdaCache, $composer, 805306368, 510);
                return;
            default:
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch (id 14): an icon button whose action is a ShareTrackAction built
                // from the Context and TrackInfoState captures. Its content is
                // ComposableSingletons.resetLambda.
                LayoutComposables.topBarIconButton(new ShareTrackAction((Context) this.captured1, (TrackInfoState) this.captured2), null, false, null, null, ComposableSingletons.resetLambda, $composer, 196608, 30);
                return;
        }
    }

    /**
     * Lazy list item body for ids 9 and 10, using the same skip test as topAppBar.
     */
    public final void lazyItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        switch (this.caseId) {
            case 9: {
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal colorScheme = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Both long values come from the object provided by d1_2.a, read again on each
                // composition, so they follow whatever that local currently supplies.
                long containerColor = ((c1_2) composerImpl.consume(colorScheme)).s();
                long contentColor = ((c1_2) composerImpl.consume(colorScheme)).k();
                MyMusicState state = (MyMusicState) this.captured1;
                // MyMusicState is shared by the click action (ActionLambda selector 0 with
                // captured2) and the inner content. The inner content is a composable lambda with
                // a fixed key, so its identity stays stable across recompositions.
                w6_2.b(new ActionLambda(state, 0, (Action) this.captured2), null, false, null, containerColor, contentColor, 0.0f, 0.0f, null, null, ComposableLambdaFactory.composableLambda($composer, 319149729, new SignInHintContent(state, 0)), $composer, 0, 974);
                return;
            }
            default: {
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch (id 10). The order is reversed from id 9: captured2 is the
                // PlaylistsState and captured1 is a Transform.
                PlaylistsState state = (PlaylistsState) this.captured2;
                Modifier fillParentMaxWidth = androidx.compose.foundation.a_2.h(ModifierFactory.instance, false, new ActionLambda((Transform) this.captured1, 4, state), 7);
                // The row's main content is a keyed lambda (FrameCallback 16) over the same state.
                // ListItemSlots.leading fills another slot, and clicks run ActionLambda selector
                // 4.
                x2_2.a(ComposableLambdaFactory.composableLambda($composer, 1139773950, new FrameCallback(16, state)), fillParentMaxWidth, null, null, app.items.ListItemSlots.leading, null, null, 0.0f, 0.0f, $composer, 24582, 492);
                return;
            }
        }
    }

    /**
     * Scaffold body for ids 6, 7, 8, 12 and, through clipContent, every id outside 0–14. When
     * $changed & 14 is 0, each branch first asks the composer whether the padding changed and ORs
     * in 4 if it did or 2 if not. It then skips only when the result & 91 equals 18 and the
     * composer can skip. For example, 16 with unchanged padding gives 18 and may skip, while 0
     * gives 2 and always runs.
     */
    public final void screenContent(PaddingValues scaffoldPadding, Composer $composer, int $changed) {
        HorizontalAlignment start = PopupHelper.start;
        ModifierFactory modifierFactory = ModifierFactory.instance;
        // Boxed zero, passed as the change mask to each materialized modifier content call below.
        Integer noChanges = 0;
        switch (this.caseId) {
            case 6: {
                if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(scaffoldPadding) ? 4 : 2) : $changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Scaffold padding is applied first, then horizontal screen padding, with 0 as the
                // vertical value.
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifierFactory, scaffoldPadding), Dimens.screenPadding, 0.0f, 2);
                Context context = (Context) this.captured1;
                LauncherRegistration launcher = (LauncherRegistration) this.captured2;
                ComposerImpl it = (ComposerImpl) $composer;
                // Column node protocol, in this order: open groups, create or reuse the node, set
                // its properties, run the modifier content, add the children, and finish with
                // HashUtils.endLayout. Changing the order breaks slot alignment.
                it.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, it);
                it.startReplaceableGroup(-1323940314);
                int compositeKeyHash$iv = it.compoundKeyHash;
                RecomposeScope currentCompositeKeyHash$iv = it.currentLocals();
                NodeConstructor factory$iv$iv = NodeFunctions.constructor;
                ComposableContent materialized$iv = androidx.compose.ui.layout.a_2.n(modifier);
                // throw null runs only if invalidApplier returns, and in Java it raises a
                // NullPointerException. Node code therefore never runs under another applier type.
                if (!(it.applier instanceof Applier)) {
                    LayoutComposables.invalidApplier();
                    throw null;
                }
                it.startReusableNode();
                // A fresh node is created while inserting for the first time. On recomposition the
                // node already at this position is reused.
                if (it.inserting) {
                    it.createNode(factory$iv$iv);
                } else {
                    it.useNode();
                }
                // Writes the measure policy and the current composition locals onto the node
                // through the shared NodeFunctions setters.
                ComposeUtils.set(it, measurePolicy, NodeFunctions.setMeasurePolicy);
                ComposeUtils.set(it, currentCompositeKeyHash$iv, NodeFunctions.setLocals);
                NodeUpdate block$iv$iv = NodeFunctions.setCompositeKeyHash;
                // The composite key hash is written when inserting, or when the stored slot
                // differs from the current hash. This keeps the node's hash matched to its
                // position.
                if (it.inserting || !AppScreens.areEqual(it.nextSlot(), compositeKeyHash$iv)) {
                    HashUtils.updateCompositeKeyHash(compositeKeyHash$iv, it, compositeKeyHash$iv, block$iv$iv);
                }
                // The materialized modifier content runs with mask 0 before any child of the
                // column is emitted.
                materialized$iv.invoke(new ComposeBlock(it), it, noChanges);
                it.startReplaceableGroup(2058660585);
                // The loop gets its own group, so a change in the number of instruction lines
                // affects only this group's slots.
                it.startReplaceableGroup(-1483160812);
                // One text element per array entry, each with TextIndent(4) and top padding of
                // spacingSmall. An empty array shows no lines, but the button below still appears.
                String[] stringArray = context.getResources().getStringArray(R.array.message_google_drive_instruction);
                for (String line : stringArray) {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.r(modifierFactory, androidx.compose.foundation.layout.a_2.c(0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13));
                    b8_2.b(line, modifier2, 0L, 0L, null, null, null, 0L, null, new TextIndent(4), 0L, 0, false, 0, 0, null, null, it, 0, 0, 130556);
                }
                it.end(false);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(modifierFactory, androidx.compose.foundation.layout.a_2.c(0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13)));
                // Full-width button with top padding spacingLarge. Its click runs
                // ActionDispatcher2 selector 23 over the Context and the launcher registration.
                ComposableLambdaFactory.button(new ActionDispatcher2(context, 23, launcher), buttonModifier, false, null, null, null, null, null, null, SignInLambdas.driveButtonContent, it, 805306368, 508);
                // Closes the groups and node opened for this column. It must come after the last
                // child.
                HashUtils.endLayout(it, false, true, false, false);
                return;
            }
            case 7: {
                if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(scaffoldPadding) ? 4 : 2) : $changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.r(modifierFactory, scaffoldPadding);
                // Id 7 captures a GoogleSignOutState and a Context, in that order.
                GoogleSignOutState uiState = (GoogleSignOutState) this.captured1;
                Context context2 = (Context) this.captured2;
                ComposerImpl it2 = (ComposerImpl) $composer;
                it2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, it2);
                it2.startReplaceableGroup(-1323940314);
                int compositeKeyHash$iv2 = it2.compoundKeyHash;
                RecomposeScope currentCompositeKeyHash$iv2 = it2.currentLocals();
                NodeConstructor factory$iv$iv2 = NodeFunctions.constructor;
                ComposableContent materialized$iv2 = androidx.compose.ui.layout.a_2.n(modifier3);
                if (!(it2.applier instanceof Applier)) {
                    LayoutComposables.invalidApplier();
                    throw null;
                }
                it2.startReusableNode();
                if (it2.inserting) {
                    it2.createNode(factory$iv$iv2);
                } else {
                    it2.useNode();
                }
                ComposeUtils.set(it2, measurePolicy2, NodeFunctions.setMeasurePolicy);
                ComposeUtils.set(it2, currentCompositeKeyHash$iv2, NodeFunctions.setLocals);
                NodeUpdate block$iv$iv2 = NodeFunctions.setCompositeKeyHash;
                if (it2.inserting || !AppScreens.areEqual(it2.nextSlot(), compositeKeyHash$iv2)) {
                    HashUtils.updateCompositeKeyHash(compositeKeyHash$iv2, it2, compositeKeyHash$iv2, block$iv$iv2);
                }
                materialized$iv2.invoke(new ComposeBlock(it2), it2, noChanges);
                it2.startReplaceableGroup(2058660585);
                // isProcessing is read directly on each composition, so a change to it recomposes
                // this body and updates the bar.
                AnimationState.loadingBar((Boolean) uiState.isProcessing.getValue(), 0.0f, it2, 0, 2);
                // Three list rows follow. Each has its own SignInCallback selector (0, 2, 4) for
                // clicks and a SignInLambda2 selector (0, 1, 2) for one slot, built with distinct
                // fixed keys.
                Modifier buttonModifier2 = androidx.compose.foundation.a_2.h(modifierFactory, false, new SignInCallback(uiState, 0), 7);
                x2_2.a(SignInComposables.firstHeadline, buttonModifier2, null, SignInComposables.firstSupporting, ComposableLambdaFactory.composableLambda(it2, 2016147601, new SignInLambda2(uiState, 0)), null, null, 0.0f, 0.0f, it2, 27654, 484);
                Modifier buttonModifier3 = androidx.compose.foundation.a_2.h(modifierFactory, false, new SignInCallback(uiState, 2), 7);
                x2_2.a(SignInComposables.secondHeadline, buttonModifier3, null, SignInComposables.secondSupporting, ComposableLambdaFactory.composableLambda(it2, 1731280314, new SignInLambda2(uiState, 1)), null, null, 0.0f, 0.0f, it2, 27654, 484);
                Modifier buttonModifier4 = androidx.compose.foundation.a_2.h(modifierFactory, false, new SignInCallback(uiState, 4), 7);
                x2_2.a(SignInComposables.thirdHeadline, buttonModifier4, null, SignInComposables.thirdSupporting, ComposableLambdaFactory.composableLambda(it2, -309394791, new SignInLambda2(uiState, 2)), null, null, 0.0f, 0.0f, it2, 27654, 484);
                float screenPadding = Dimens.screenPadding;
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifierFactory, screenPadding, 0.0f, 2), androidx.compose.foundation.layout.a_2.c(0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13)));
                // The sign-out button is disabled while isProcessing is true. The value is read
                // again here rather than shared with the bar above. Clicks run SignInCallback
                // selector 6.
                boolean enabled = !(Boolean) uiState.isProcessing.getValue();
                ComposableLambdaFactory.button(new SignInCallback(uiState, 6), modifier4, enabled, null, null, null, null, null, null, SignInComposables.signOutButtonContent, it2, 805306368, 504);
                // A weighted entry from HashUtils.columnWeight sits between the button and the
                // clickable text.
                androidx.compose.foundation.layout.a_2.d(HashUtils.columnWeight(), it2, 0);
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifierFactory, screenPadding, 0.0f, 2), androidx.compose.foundation.layout.a_2.c(0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13));
                it2.startReplaceableGroup(-990371198);
                // Builds one annotated string from two styled runs inside its own group, because
                // it reads composition locals and string resources.
                AnnotatedBuilder builder = new AnnotatedBuilder();
                it2.startReplaceableGroup(-990371155);
                // pushStyle returns an index that pop must receive. The finally block pops even if
                // an append throws, so the second run never inherits the first run's style.
                int pushStyle$iv = builder.pushStyle(new SpanStyle(((c1_2) it2.consume(d1_2.a)).m(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                try {
                    builder.append(StringResources.stringResource(R.string.message_deactivate_app_instruction, it2));
                    // A trailing space separates the two runs, because they are appended back to
                    // back.
                    builder.append(" ");
                } finally {
                    builder.pop(pushStyle$iv);
                }
                it2.end(false);
                // The second run uses a fixed colour literal instead of a value read from
                // composition locals.
                int pushStyle$iv2 = builder.pushStyle(new SpanStyle(androidx.compose.ui.graphics.a_2.c(4282682111L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                try {
                    builder.append(StringResources.stringResource(R.string.title_google_drive_manage_files, it2));
                } finally {
                    builder.pop(pushStyle$iv2);
                }
                AnnotatedText annotatedText = builder.toAnnotatedString();
                it2.end(false);
                // Clicks go to n_2, built with the Context and 2. The style passed in is the l
                // field of the object that a9.a provides.
                CoroutineResults.clickableText(annotatedText, modifier5, ((z8) it2.consume(a9.a)).l, false, 0, 0, null, new n_2(context2, 2), it2, 0, 120);
                HashUtils.endLayout(it2, false, true, false, false);
                return;
            }
            case 8: {
                if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(scaffoldPadding) ? 4 : 2) : $changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The scaffold padding goes through AnimationState.contentPadding before it is
                // applied.
                Modifier fadingEdge = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(modifierFactory, AnimationState.contentPadding(scaffoldPadding)));
                ReorderableSpec state2 = (ReorderableSpec) this.captured1;
                // The listState passed here comes from the same ReorderableSpec the modifier is
                // built from, so both refer to one state object. Items come from SwitchCallback
                // selector 10 over the reorder state and the spec.
                ComposeUtils.lazyColumn(l3_2.L(ReorderableItemSpec.reorderable(fadingEdge, state2), state2), state2.listState,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k($composer), 32), $composer),
                        false, null, null, null, false, new SwitchCallback((ReorderPlaylistState) this.captured2, 10, state2), $composer, 0, 248);
                return;
            }
            case 12: {
                if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(scaffoldPadding) ? 4 : 2) : $changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 12 captures the ReorderableSpec first and the music reorder state second.
                Modifier modifier6 = androidx.compose.foundation.layout.a_2.r(modifierFactory, AnimationState.contentPadding(scaffoldPadding));
                ReorderableSpec reorderableState = (ReorderableSpec) this.captured1;
                erika.app.eltavan.ui.music.reorder.ReorderPlaylistState uiState2 = (erika.app.eltavan.ui.music.reorder.ReorderPlaylistState) this.captured2;
                ComposerImpl it3 = (ComposerImpl) $composer;
                it3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, it3);
                it3.startReplaceableGroup(-1323940314);
                int compositeKeyHash$iv3 = it3.compoundKeyHash;
                RecomposeScope currentCompositeKeyHash$iv3 = it3.currentLocals();
                NodeConstructor factory$iv$iv3 = NodeFunctions.constructor;
                ComposableContent materialized$iv3 = androidx.compose.ui.layout.a_2.n(modifier6);
                if (!(it3.applier instanceof Applier)) {
                    LayoutComposables.invalidApplier();
                    throw null;
                }
                it3.startReusableNode();
                if (it3.inserting) {
                    it3.createNode(factory$iv$iv3);
                } else {
                    it3.useNode();
                }
                ComposeUtils.set(it3, measurePolicy3, NodeFunctions.setMeasurePolicy);
                ComposeUtils.set(it3, currentCompositeKeyHash$iv3, NodeFunctions.setLocals);
                NodeUpdate block$iv$iv3 = NodeFunctions.setCompositeKeyHash;
                if (it3.inserting || !AppScreens.areEqual(it3.nextSlot(), compositeKeyHash$iv3)) {
                    HashUtils.updateCompositeKeyHash(compositeKeyHash$iv3, it3, compositeKeyHash$iv3, block$iv$iv3);
                }
                materialized$iv3.invoke(new ComposeBlock(it3), it3, noChanges);
                it3.startReplaceableGroup(2058660585);
                // Same list as id 8, but placed inside a Column and given the column weight
                // instead of the padded modifier. Items use SwitchCallback selector 16.
                ComposeUtils.lazyColumn(l3_2.L(ReorderableItemSpec.reorderable(HashUtils.columnWeight(), reorderableState), reorderableState), reorderableState.listState,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(it3), 32), it3),
                        false, null, null, null, false, new SwitchCallback(uiState2, 16, reorderableState), it3, 0, 248);
                HashUtils.endLayout(it3, false, true, false, false);
                return;
            }
            default:
                // Any id not matched above, including negative ones, draws the clip editor.
                clipContent(scaffoldPadding, $composer, $changed);
                return;
        }
    }

    /**
     * Builds the clip editor. captured1 is the ClipTrackState and captured2 is the Action handed
     * to the confirm button. The column holds a loading bar, two texts, a position/duration row,
     * the waveform, the v5_2 control over the clip range, a start row, an end row, a playback row
     * and a centred confirm button. Each nested Row repeats the column's node protocol with its
     * own measure policy.
     */
    private final void clipContent(PaddingValues contentPadding, Composer $composer, int $changed) {
        int $changed2;
        // Folds the padding's change state into the mask when the caller left it undetermined. The
        // worked values given for screenContent apply here too.
        if (($changed & 14) == 0) {
            $changed2 = $changed | (((ComposerImpl) $composer).changed(contentPadding) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed2 & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return;
        }
        ModifierFactory modifierFactory = ModifierFactory.instance;
        // The base modifier from a_2.o and a_2.m comes first, then the content padding, then
        // horizontal screen padding.
        Modifier updateMarginLayoutParams = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.o(modifierFactory, androidx.compose.foundation.a_2.m($composer)), contentPadding), Dimens.screenPadding, 0.0f, 2);
        ClipTrackState clipTrackState = (ClipTrackState) this.captured1;
        Action action = (Action) this.captured2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, PopupHelper.start, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash$iv = $composer2.compoundKeyHash;
        RecomposeScope currentCompositeKeyHash$iv = $composer2.currentLocals();
        NodeConstructor factory$iv$iv = NodeFunctions.constructor;
        ComposableContent materialized$iv = androidx.compose.ui.layout.a_2.n(updateMarginLayoutParams);
        // The applier check is done once and reused for every nested row, since one call works
        // with a single composer.
        boolean applier$iv = $composer2.applier instanceof Applier;
        if (!applier$iv) {
            LayoutComposables.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }
        NodeUpdate setMeasurePolicy = NodeFunctions.setMeasurePolicy;
        ComposeUtils.set($composer2, measurePolicy, setMeasurePolicy);
        NodeUpdate setLocals = NodeFunctions.setLocals;
        ComposeUtils.set($composer2, currentCompositeKeyHash$iv, setLocals);
        NodeUpdate block$iv$iv = NodeFunctions.setCompositeKeyHash;
        if ($composer2.inserting || !AppScreens.areEqual($composer2.nextSlot(), compositeKeyHash$iv)) {
            HashUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, block$iv$iv);
        }
        materialized$iv.invoke(new ComposeBlock($composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        // The loading bar is active only while getLoadState() equals LoadState.Loading.
        AnimationState.loadingBar(clipTrackState.getLoadState() == LoadState.Loading, 0.0f, $composer2, 0, 2);
        String instruction = StringResources.stringResource(R.string.message_clip_instruction, $composer2);
        CompositionLocal typography = a9.a;
        // Instruction text, styled with the k field of the object a9.a provides.
        b8_2.b(instruction, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z8) $composer2.consume(typography)).k, $composer2, 0, 0, 65534);
        float spacingSmall = Dimens.spacingSmall;
        Modifier row2 = androidx.compose.foundation.layout.a_2.r(modifierFactory, androidx.compose.foundation.layout.a_2.c(0.0f, spacingSmall, 0.0f, 0.0f, 13));
        b8_2.b(StringResources.stringResource(R.string.select_position, $composer2), row2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131068);
        Modifier selectionLayout = androidx.compose.foundation.layout.c_2.e(modifierFactory);
        HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
        $composer2.startReplaceableGroup(693286680);
        VerticalAlignment top = PopupHelper.top;
        MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(spaceBetween, top, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash$iv2 = $composer2.compoundKeyHash;
        RecomposeScope currentCompositeKeyHash$iv2 = $composer2.currentLocals();
        ComposableContent materialized$iv2 = androidx.compose.ui.layout.a_2.n(selectionLayout);
        if (!applier$iv) {
            LayoutComposables.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set($composer2, measurePolicy2, setMeasurePolicy);
        ComposeUtils.set($composer2, currentCompositeKeyHash$iv2, setLocals);
        if ($composer2.inserting || !AppScreens.areEqual($composer2.nextSlot(), compositeKeyHash$iv2)) {
            HashUtils.updateCompositeKeyHash(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, block$iv$iv);
        }
        HashUtils.applyMaterialized(0, materialized$iv2, new ComposeBlock($composer2), $composer2, 2058660585);
        PlaybackInfo player = clipTrackState.player;
        // A spaceBetween row holds two labels: the current playback position and the song
        // duration, both passed through Preconditions.formatTime.
        AnimationState.labelText(Preconditions.formatTime(player.position.getLongValue()), null, 0, null, 0L, $composer2, 0, 30);
        Song song = clipTrackState.song;
        AnimationState.labelText(Preconditions.formatTime(song.duration), null, 0, null, 0L, $composer2, 0, 30);
        HashUtils.endLayout($composer2, false, true, false, false);
        // Horizontal padding of 8 around the waveform.
        Modifier modifier = androidx.compose.foundation.layout.a_2.t(modifierFactory, 8, 0.0f, 2);
        CompositionLocal colorScheme = d1_2.a;
        SolidColor color = new SolidColor(((c1_2) $composer2.consume(colorScheme)).t());
        SolidColor activeTickColor = new SolidColor(((c1_2) $composer2.consume(colorScheme)).q());
        // The inactive tick colour is the active one with alpha 0.2f.
        SolidColor inactiveTickColor = new SolidColor(ColorValue.withAlpha(((c1_2) $composer2.consume(colorScheme)).q(), 0.2f));
        float strokeWidth = 1;
        // The long position is cast to float first, so the division is in floating point: 30000 of
        // 120000 gives 0.25. A zero duration yields a non-finite float rather than an exception.
        float progress = (float) player.position.getLongValue() / song.duration;
        List waveform = clipTrackState.waveform.getValue();
        FloatRange clipRange = clipTrackState.getClipRange();
        FloatRange fullRange = clipTrackState.fullRange;
        // Both clip ends are divided by fullRange's end. For example, a clip of 30000–90000 with
        // an end of 120000 becomes 0.25–0.75.
        float maxValue = ((Number) fullRange.getEnd()).floatValue();
        float startFraction = ((Number) clipRange.getStart()).floatValue() / maxValue;
        float endFraction = ((Number) clipRange.getEnd()).floatValue() / maxValue;
        // The waveform gets the tick list, three colours, three stroke widths of 1, the position
        // fraction and the clip fractions. It also gets a g0 built with 20 and the state.
        CoroutineResults.waveform(waveform, modifier, null, color, activeTickColor, inactiveTickColor, null, null, null, strokeWidth, strokeWidth, strokeWidth, progress, new FloatRange(startFraction, endFraction),
                new androidx.compose.ui.platform.g0(20, clipTrackState), $composer2, 805306424, 54, 452);
        // The clip range is read again here. The v5_2 call receives it, KeyCallbackAdapter
        // selector 28 over the state, and fullRange.
        FloatRange clipRange2 = clipTrackState.getClipRange();
        FloatRange fullRange2 = clipTrackState.fullRange;
        v5_2.a(clipRange2, new KeyCallbackAdapter(28, clipTrackState), null, false, fullRange2, 0, null, null, $composer2, 0, 236);
        Modifier modifier4 = androidx.compose.foundation.layout.a_2.r(modifierFactory, androidx.compose.foundation.layout.a_2.c(0.0f, spacingSmall, 0.0f, 0.0f, 13));
        b8_2.b(StringResources.stringResource(R.string.clip, $composer2), modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131068);
        Modifier modifier5 = androidx.compose.foundation.layout.c_2.e(modifierFactory);
        VerticalAlignment centerVertically = PopupHelper.centerVertically;
        $composer2.startReplaceableGroup(693286680);
        HorizontalArrangement startArrangement = Arrangement.start;
        MeasurePolicy measurePolicy3 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash$iv3 = $composer2.compoundKeyHash;
        RecomposeScope currentCompositeKeyHash$iv3 = $composer2.currentLocals();
        ComposableContent materialized$iv3 = androidx.compose.ui.layout.a_2.n(modifier5);
        if (!applier$iv) {
            LayoutComposables.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set($composer2, measurePolicy3, setMeasurePolicy);
        ComposeUtils.set($composer2, currentCompositeKeyHash$iv3, setLocals);
        if ($composer2.inserting || !AppScreens.areEqual($composer2.nextSlot(), compositeKeyHash$iv3)) {
            HashUtils.updateCompositeKeyHash(compositeKeyHash$iv3, $composer2, compositeKeyHash$iv3, block$iv$iv);
        }
        HashUtils.applyMaterialized(0, materialized$iv3, new ComposeBlock($composer2), $composer2, 2058660585);
        RowScope $this$Button$iv$iv = RowScope.instance;
        Object[] objArr = new Object[1];
        // This group wraps a branch that calls stringResource on only one path, so flipping
        // between the branches stays inside this group.
        $composer2.startReplaceableGroup(-1076934911);
        String obj;
        // A start of exactly 0.0 shows the none string. Any other start is rounded to whole
        // milliseconds and formatted, so 1234.6 becomes 1235 ms.
        if (((Number) clipTrackState.getClipRange().getStart()).floatValue() == 0.0f) {
            obj = StringResources.stringResource(R.string.none, $composer2);
        } else {
            obj = DurationFormat.format(AppScreens.durationOfLong(Flows.roundToLong(((Number) clipTrackState.getClipRange().getStart()).floatValue()), DurationUnit.MILLISECONDS));
        }
        $composer2.end(false);
        objArr[0] = obj;
        b8_2.b(StringResources.formattedStringResource(R.string.start_placeholder, objArr, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        androidx.compose.foundation.layout.a_2.d(HashUtils.rowWeight($this$Button$iv$iv, modifierFactory), $composer2, 0);
        // Selector 0 goes with decreaseStartContent and selector 1 with increaseStartContent. The
        // end row uses 2 and 3 the same way.
        LayoutComposables.iconButton(new TrackInfoCallback(clipTrackState, 0), null, false, null, null, null, TrackInfoLambdas.decreaseStartContent, $composer2, 1572864, 62);
        // A fixed label between the two buttons, styled with the m field of the object a9.a
        // provides.
        b8_2.b("50ms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z8) $composer2.consume(typography)).m, $composer2, 6, 0, 65534);
        LayoutComposables.iconButton(new TrackInfoCallback(clipTrackState, 1), null, false, null, null, null, TrackInfoLambdas.increaseStartContent, $composer2, 1572864, 62);
        HashUtils.endLayout($composer2, false, true, false, false);
        Modifier modifier6 = androidx.compose.foundation.layout.c_2.e(modifierFactory);
        $composer2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy4 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash$iv4 = $composer2.compoundKeyHash;
        RecomposeScope currentCompositeKeyHash$iv4 = $composer2.currentLocals();
        ComposableContent materialized$iv4 = androidx.compose.ui.layout.a_2.n(modifier6);
        if (!applier$iv) {
            LayoutComposables.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set($composer2, measurePolicy4, setMeasurePolicy);
        ComposeUtils.set($composer2, currentCompositeKeyHash$iv4, setLocals);
        if ($composer2.inserting || !AppScreens.areEqual($composer2.nextSlot(), compositeKeyHash$iv4)) {
            HashUtils.updateCompositeKeyHash(compositeKeyHash$iv4, $composer2, compositeKeyHash$iv4, block$iv$iv);
        }
        HashUtils.applyMaterialized(0, materialized$iv4, new ComposeBlock($composer2), $composer2, 2058660585);
        Object[] objArr2 = new Object[1];
        $composer2.startReplaceableGroup(-1076933629);
        String obj2;
        // An end exactly equal to fullRange's end shows the none string. The test is exact float
        // equality, so a value that is only close is formatted instead.
        if (((Number) clipTrackState.getClipRange().getEnd()).floatValue() == ((Number) fullRange.getEnd()).floatValue()) {
            obj2 = StringResources.stringResource(R.string.none, $composer2);
        } else {
            obj2 = DurationFormat.format(AppScreens.durationOfLong(Flows.roundToLong(((Number) clipTrackState.getClipRange().getEnd()).floatValue()), DurationUnit.MILLISECONDS));
        }
        $composer2.end(false);
        objArr2[0] = obj2;
        b8_2.b(StringResources.formattedStringResource(R.string.end_placeholder, objArr2, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        androidx.compose.foundation.layout.a_2.d(HashUtils.rowWeight($this$Button$iv$iv, modifierFactory), $composer2, 0);
        LayoutComposables.iconButton(new TrackInfoCallback(clipTrackState, 2), null, false, null, null, null, TrackInfoLambdas.decreaseEndContent, $composer2, 1572864, 62);
        b8_2.b("50ms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z8) $composer2.consume(typography)).m, $composer2, 6, 0, 65534);
        LayoutComposables.iconButton(new TrackInfoCallback(clipTrackState, 3), null, false, null, null, null, TrackInfoLambdas.increaseEndContent, $composer2, 1572864, 62);
        HashUtils.endLayout($composer2, false, true, false, false);
        Modifier controlsModifier = androidx.compose.foundation.layout.a_2.r(modifierFactory, androidx.compose.foundation.layout.a_2.c(0.0f, spacingSmall, 0.0f, 0.0f, 13));
        $composer2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy5 = RowLayout.rowMeasurePolicy(startArrangement, top, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash$iv5 = $composer2.compoundKeyHash;
        RecomposeScope currentCompositeKeyHash$iv5 = $composer2.currentLocals();
        ComposableContent materialized$iv5 = androidx.compose.ui.layout.a_2.n(controlsModifier);
        if (!applier$iv) {
            LayoutComposables.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set($composer2, measurePolicy5, setMeasurePolicy);
        ComposeUtils.set($composer2, currentCompositeKeyHash$iv5, setLocals);
        if ($composer2.inserting || !AppScreens.areEqual($composer2.nextSlot(), compositeKeyHash$iv5)) {
            HashUtils.updateCompositeKeyHash(compositeKeyHash$iv5, $composer2, compositeKeyHash$iv5, block$iv$iv);
        }
        HashUtils.applyMaterialized(0, materialized$iv5, new ComposeBlock($composer2), $composer2, 2058660585);
        // While Preparing, only the b4_2 element is shown. Each branch has its own group key, so
        // switching between them replaces that content rather than reading the other branch's
        // slots.
        if (player.playbackState.getValue() == PlaybackState.Preparing) {
            $composer2.startReplaceableGroup(-1076932451);
            b4_2.a(2, 0, 390, 26, 0L, 0L, $composer2, androidx.compose.foundation.layout.c_2.m(modifierFactory, 48));
            $composer2.end(false);
        } else {
            $composer2.startReplaceableGroup(-1076932256);
            // Icon button with TrackInfoCallback selector 4. Its icon is a keyed lambda
            // (FrameCallback 20) over the state.
            LayoutComposables.iconButton(new TrackInfoCallback(clipTrackState, 4), null, false, null, null, null,
                    ComposableLambdaFactory.composableLambda($composer2, -59705940, new FrameCallback(20, clipTrackState)), $composer2, 1572864, 62);
            // The toggle is checked while playbackState is Playing. Toggling runs NavAction
            // selector 20.
            LayoutComposables.iconToggleButton(new NavAction(20, clipTrackState), null, player.playbackState.getValue() == PlaybackState.Playing, null, null, null,
                    TrackInfoLambdas.playPauseContent, $composer2, 1572864, 58);
            Modifier updateMarginLayoutParams2 = androidx.compose.foundation.layout.a_2.u(modifierFactory, 3, 0.0f, 0.0f, 0.0f, 14);
            // Outlined button running NavAction selector 21, with a modifier built from a_2.u with
            // 3 as its first measure.
            ComposableLambdaFactory.outlinedButton(new NavAction(21, clipTrackState), updateMarginLayoutParams2, false, null, null, null, null, null, null, TrackInfoLambdas.secondaryButtonContent, $composer2, 805306416, 508);
            $composer2.end(false);
        }
        HashUtils.endLayout($composer2, false, true, false, false);
        Modifier updateMarginLayoutParams3 = androidx.compose.foundation.layout.a_2.r(modifierFactory, androidx.compose.foundation.layout.a_2.c(0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13));
        HorizontalAlignment alignment = PopupHelper.centerHorizontally;
        // The confirm button is centred horizontally in the column through HorizontalAlignElement,
        // after top padding of spacingLarge.
        Modifier modifier7 = updateMarginLayoutParams3.then(new HorizontalAlignElement(alignment));
        // The confirm click runs TrackInfoLambda selector 0 with the state and the captured
        // Action.
        ComposableLambdaFactory.button(new TrackInfoLambda(clipTrackState, action, 0), modifier7, false, null, null, null, null, null, null, TrackInfoLambdas.confirmButtonContent, $composer2, 805306368, 508);
        // Closes the outer column. Each row above was already closed by its own endLayout call.
        HashUtils.endLayout($composer2, false, true, false, false);
    }

    /**
     * Entry point for every id. The three arguments mean different things per id: modifier and
     * composer, span and offsets, sizes and flag, or scope or padding with composer and mask. Ids
     * 0–3 return the built Modifier, and every other id returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object p2, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // Ids 0–3 pass only the first two arguments on. composedModifier picks its branch from
            // caseId again.
            case 0:
                return composedModifier((Modifier) obj, (Composer) p2);
            case 1:
                return composedModifier((Modifier) obj, (Composer) p2);
            case 2:
                return composedModifier((Modifier) obj, (Composer) p2);
            case 3:
                return composedModifier((Modifier) obj, (Composer) p2);
            case 4: {
                // Applies a typeface span over [start, end) of the Spannable in captured1.
                SpanStyle spanStyle = (SpanStyle) obj;
                int start = ((Number) p2).intValue();
                int end = ((Number) obj2).intValue();
                Spannable spannable = (Spannable) this.captured1;
                QuadFunction quadFunction = (QuadFunction) this.captured2;
                FontWeight fontWeight = spanStyle.fontWeight;
                // A null weight falls back to FontWeight.normal, a null style to 0 and a null
                // synthesis to 1, so the resolver never receives null for these.
                FontWeight weight = fontWeight == null ? FontWeight.normal : fontWeight;
                FontStyle fontStyle = spanStyle.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                FontStyle styleValue = new FontStyle(style);
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                FontSynthesis synthesisValue = new FontSynthesis(synthesis);
                // captured2 resolves family, weight, style and synthesis to the Typeface that the
                // span wraps. Its result must be a Typeface or null, or the cast throws.
                Typeface typeface = (Typeface) quadFunction.invoke(spanStyle.fontFamily, weight, styleValue, synthesisValue);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
                // is not covered by the span.
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            case 5: {
                // Download progress callback: two sizes arrive as Numbers and the indeterminate
                // flag as a Boolean.
                long downloadedSize = ((Number) obj).longValue();
                long totalSize = ((Number) p2).longValue();
                boolean isIndeterminate = (Boolean) obj2;
                String title = ((Song) this.captured1).title;
                // The percentage is 100 when indeterminate, and -1 when totalSize is 0 or
                // negative. Otherwise it is the long quotient 100 * downloaded / total cast to
                // int, so 512 of 2048 gives 25. currentSong and source are copied over from the
                // current state.
                DownloadManager manager = (DownloadManager) this.captured2; manager.state.setValue(new app.download2.Lookup(!isIndeterminate ? totalSize <= 0L ? -1 : (int) (100 * downloadedSize / totalSize) : 100, manager.state.getValue().currentSong, manager.state.getValue().source));
                return unit;
            }
            case 6:
                screenContent((PaddingValues) obj, (Composer) p2, ((Number) obj2).intValue());
                return unit;
            case 7:
                screenContent((PaddingValues) obj, (Composer) p2, ((Number) obj2).intValue());
                return unit;
            case 8:
                screenContent((PaddingValues) obj, (Composer) p2, ((Number) obj2).intValue());
                return unit;
            case 9:
                lazyItem((LazyItemScope) obj, (Composer) p2, ((Number) obj2).intValue());
                return unit;
            case 10:
                lazyItem((LazyItemScope) obj, (Composer) p2, ((Number) obj2).intValue());
                return unit;
            case 11:
                topAppBar((TopAppBarScope) obj, (Composer) p2, ((Number) obj2).intValue());
                return unit;
            case 12:
                screenContent((PaddingValues) obj, (Composer) p2, ((Number) obj2).intValue());
                return unit;
            case 13: {
                // Inline box body for id 13, with the same 81/16 skip test as topAppBar.
                BoxScope $this$DeferReads$iv = (BoxScope) obj;
                Composer $composer = (Composer) p2;
                int changed = ((Number) obj2).intValue();
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierFactory modifierFactory = ModifierFactory.instance;
                // captured1 is a State holding a Number, read twice. For example, 0.0 gives alpha
                // 1.0, 0.25 gives 0.5, and anything above 0.5 gives 0.
                State fraction = (State) this.captured1;
                // Fades out while the panel moves past the halfway point
                Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifierFactory,
                        ((Number) fraction.getValue()).floatValue() > 0.5f ? 0.0f
                        : 2.0f * (0.5f - ((Number) fraction.getValue()).floatValue()));
                // Colours come from Flows.appBarColors applied to a transparent value.
                u8_2 colors = Flows.appBarColors(ColorValue.transparent, $composer, 30);
                Object panelContent = ExpandedPanelLambdas.expandedLambda;
                Object panelState = this.captured2;
                // The panel lambda, the alpha modifier and a keyed FrameCallback 19 over captured2
                // are passed to h0_2.d with those colours.
                h0_2.d(panelContent, alphaModifier, ComposableLambdaFactory.composableLambda($composer, -816841684, new FrameCallback(19, panelState)), null, null, colors, null, $composer, 390, 88);
                return unit;
            }
            case 14:
                topAppBar((TopAppBarScope) obj, (Composer) p2, ((Number) obj2).intValue());
                return unit;
            default:
                // Any id outside 0–14 lands here, and screenContent's default branch passes it to
                // clipContent.
                screenContent((PaddingValues) obj, (Composer) p2, ((Number) obj2).intValue());
                return unit;
        }
    }
}
