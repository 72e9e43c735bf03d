/*
 * Builds the body of the search screen as a three-argument composable that receives padding, a
 * composer and change flags. It lays out a column padded by that padding and hosts the results in
 * a bottom sheet built from SearchResultsLambda. When state.channelResults is non-null it also
 * calls Preconditions.show with it, and while loading is true it adds an extra element. The sheet
 * offset, max offset and visibility states are only forwarded; channelResults and loading are the
 * only values this body reads.
 */
package app.search.tasks;

import app.compose.Arrangements;
import app.compose.ColumnLayout;
import app.compose.PaddingValues;

import app.music.screen.SelectionTracker;

import app.playing.ui.AppScreens;

import app.ui.SearchResultsLambda;

import app.playback.SwitchCallback;

import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.LocalMap;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.SkippableUpdater;
import app.ui.compose.State;

import app.ui.dialogs.Preconditions;

import app.ui.dimens.Dimens;

import app.ui.factory.NodeFactory;

import app.ui.lambda.ComposableLambda;

import app.ui.layout.LayoutHelper;

import app.ui.measure.MeasurePolicy;

import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;

import app.ui.node.HashUtils;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;

import app.ui.popup.PopupHelper;

import app.ui.setters.KeyHashSetter;

import app.ui.text.Paddings;

import app.util.ComposeUtils;
import app.util.Task;

import core.Unit;

import erika.app.eltavan.ui.search.SearchState;

import functions.Transform;
import functions.TriFunction;

public final /* synthetic */ class SearchScaffold extends Task implements TriFunction {
    /**
     * These sheet states are only forwarded to SearchResultsLambda and are never read in this
     * class.
     */
    public final /* synthetic */ State sheetMaxOffset;
    public final /* synthetic */ State sheetOffset;
    public final /* synthetic */ State sheetVisible;
    public final /* synthetic */ Transform onDismiss;
    /**
     * Given to SwitchCallback kind 17 for the channel-results call, and not passed to the sheet.
     */
    public final /* synthetic */ Transform onRetry;
    public final /* synthetic */ Transform onSongClick;
    /**
     * Forwarded to SearchResultsLambda alongside onSongClick.
     */
    public final /* synthetic */ int index;
    /**
     * Read as a Boolean on every call, so a null value fails the unboxing.
     */
    public final /* synthetic */ State loading;
    public final /* synthetic */ SearchState state;

    public /* synthetic */ SearchScaffold(final SearchState state, final Transform onSongClick, final int index, final MutableStateHolder sheetOffset, final MutableStateHolder sheetMaxOffset, final State sheetVisible, final Transform onDismiss, final Transform onRetry, final State loading) {
        super(3);
        this.state = state;
        this.onSongClick = onSongClick;
        this.index = index;
        this.sheetOffset = sheetOffset;
        this.sheetMaxOffset = sheetMaxOffset;
        this.sheetVisible = sheetVisible;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.loading = loading;
    }

    @Override // functions.TriFunction
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues paddingValues = (PaddingValues)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        AppScreens.checkNotNullParameter("it", (Object)paddingValues);
        int n = intValue;
        // When bits 0xE carry no information about the padding argument, the composer is asked
        // whether the padding changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 0xE) == 0x0) {
            int n2;
            if (((ComposerImpl)composer).changed(paddingValues)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (intValue | n2);
        }
        // Skips only when the masked flags equal 0x12 and the composer is skipping. Flags 0x10
        // with unchanged padding become 0x12 and skip, while changed padding gives 0x14 and
        // recomposes.
        if ((n & 0x5B) == 0x12) {
            final ComposerImpl composerImpl;
            if ((composerImpl = (ComposerImpl)composer).isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final Modifier modifier = androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, Paddings.of(paddingValues));
        final SearchState state = this.state;
        final Transform onSongClick = this.onSongClick;
        final int index = this.index;
        final State sheetOffset = this.sheetOffset;
        final State sheetMaxOffset = this.sheetMaxOffset;
        final State sheetVisible = this.sheetVisible;
        final Transform onDismiss = this.onDismiss;
        final ComposerImpl composerImpl2 = (ComposerImpl)composer;
        // Column holding the result list
        composerImpl2.startReplaceableGroup(-483455358);
        final MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, PopupHelper.VERTICAL_TOP, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        final int keyHash = composerImpl2.compoundKeyHash;
        final LocalMap localMap = composerImpl2.currentLocals();
        UiNode.companion.getClass();
        final NodeFactory factory = UiNodeSetters.factory;
        final ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
        // The column's node needs an Applier. Otherwise invalidApplier runs, and throw null raises
        // NullPointerException if that call returns.
        if (!(composerImpl2.applier instanceof Applier)) {
            LayoutHelper.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created while inserting; on later passes the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        }
        else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, measurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposeUtils.set(composerImpl2, localMap, UiNodeSetters.setLocals);
        final KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
        // The key hash is rewritten only on insert or when it differs from the remembered value.
        if (composerImpl2.inserting || !AppScreens.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            HashUtils.updateKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
        }
        // Applies the modifier-derived content to the node through a SkippableUpdater before any
        // children are emitted.
        content.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The three sheet states are cast to compose.ComposeScope, so the holders passed to the
        // constructor must implement it or this line throws ClassCastException.
        ComposeUtils.BottomSheetHost(androidx.compose.foundation.layout.c_2.e(HashUtils.defaultModifier()), null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(composerImpl2), 32), composerImpl2), false, null, null, null, false, new SearchResultsLambda(state, onSongClick, index, (compose.ComposeScope) sheetOffset, (compose.ComposeScope) sheetMaxOffset, (compose.ComposeScope) sheetVisible, onDismiss), composerImpl2, 0, 250);
        final SelectionTracker selectionTracker = (SelectionTracker)state.channelResults.getValue();
        // The conditional call gets its own group, so the group layout stays the same whether
        // channelResults is null or not.
        composerImpl2.startReplaceableGroup(2126571319);
        if (selectionTracker != null) {
            // SearchScreenLambda kind 1 takes ids and a destination, clears channelResults and
            // launches DataContext, so this branch is not taken on the next composition.
            Preconditions.show(selectionTracker, new SwitchCallback(state, 17, this.onRetry), new SearchScreenLambda(state, 1), composerImpl2, 8);
        }
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(1928453830);
        // When true, an element sized with Dimens.indicatorHeight is added after the sheet host.
        if ((boolean)this.loading.getValue()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, Dimens.indicatorHeight), composerImpl2, 6);
        }
        // Closes the node and groups opened above, so any start call added to this method needs a
        // matching close here or in the final end(false).
        HashUtils.endNodeGroups(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
