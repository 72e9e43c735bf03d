/*
 * Scaffold body for the library screen. Given content padding, it lays out a column whose main
 * child is a BottomSheetHost, which drives a lazy list through LibraryListContent, followed by an
 * optional spacer. invoke first settles its changed flags and skips when allowed, then builds the
 * column node by hand, as ItemRowLambda does. Most captured fields are only forwarded to the list
 * builder; showDivider is read here alone.
 */
package library;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.MutableState;
import compose.SkippableUpdater;
import compose.State;
import core.Unit;
import dimens.Dimens;
import erika.app.eltavan.ui.library.LibraryState;
import factory.NodeFactory;
import app.ui.field.AnimationState;
import functions.Action;
import functions.Transform;
import functions.TriFunction;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.PaddingValues;
import lazy.ListState;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.HashUtils;
import node.UiNodeOps;
import app.playing.ui.AppScreens;
import app.ui.popup.PopupHelper;
import setter.NodeUpdate;
import app.util.ComposeUtils;
import app.util.Task;
import app.ui.layout.Composables;

public final class LibraryContentLambda extends Task implements TriFunction {
    public final ListState listState;
    public final Action headerContent;
    public final int flags;
    public final Action playlistsContent;
    public final Action emptyContent;
    public final Action favoritesContent;
    public final Action recentContent;
    public final Action itemHeader;
    public final Action itemFooter;
    public final State expiredState;
    public final Transform onItemClick;
    public final LibraryState state;
    public final State itemsState;
    public final Action sectionHeader;
    public final int sectionFlags;
    public final State recentItemsState;
    public final State showDivider;

    /**
     * The mutable states are accepted but stored as read-only State, because this class and the
     * list builder only read them.
     */
    public LibraryContentLambda(ListState listState, Action action, int i4, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, MutableState expiredState, Transform function, LibraryState libraryState, MutableState itemsState, Action action8, int i6, MutableState recentItemsState, State showDivider) {
        super(3);
        this.listState = listState;
        this.headerContent = action;
        this.flags = i4;
        this.playlistsContent = action2;
        this.emptyContent = action3;
        this.favoritesContent = action4;
        this.recentContent = action5;
        this.itemHeader = action6;
        this.itemFooter = action7;
        this.expiredState = expiredState;
        this.onItemClick = function;
        this.state = libraryState;
        this.itemsState = itemsState;
        this.sectionHeader = action8;
        this.sectionFlags = i6;
        this.recentItemsState = recentItemsState;
        this.showDivider = showDivider;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as padding, composer and changed flags; a null padding is rejected by
        // checkNotNullParameter.
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        AppScreens.checkNotNullParameter("contentPadding", padding);
        // When the caller supplied no bits for the padding slot (mask 14), the composer is asked:
        // 4 if the padding changed, 2 if not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Skipping requires masked flags of exactly 18. Example: incoming 16 with unchanged
        // padding becomes 16 | 2 = 18, so the body skips if the composer is skipping; changed
        // padding gives 20, and the body runs.
        if (((iIntValue & 91) == 18) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier companion = ModifierCompanion.INSTANCE;
        // The incoming padding reaches the layout only through this modifier, after
        // AnimationState.adjustPadding.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, AnimationState.adjustPadding(padding));
        ListState listState = this.listState;
        Action action = this.headerContent;
        int i4 = this.flags;
        Action action2 = this.playlistsContent;
        Action action3 = this.emptyContent;
        Action action4 = this.favoritesContent;
        Action action5 = this.recentContent;
        Action action6 = this.itemHeader;
        Action action7 = this.itemFooter;
        State expiredState = this.expiredState;
        Transform function = this.onItemClick;
        LibraryState libraryState = this.state;
        State itemsState = this.itemsState;
        Action action8 = this.sectionHeader;
        int i6 = this.sectionFlags;
        State recentItemsState = this.recentItemsState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, PopupHelper.HORIZONTAL_START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // compoundKeyHash is captured before the node is created and is compared with the
        // remembered value further down.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
        // This is the same applier check and create-or-reuse node sequence as in ItemRowLambda.
        // Measure policy, locals and key hash are pushed before the content lambda runs.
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
        ComposeUtils.updateIfChanged(composerImpl, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
        ComposeUtils.updateIfChanged(composerImpl, locals, UiNodeOps.SET_LOCALS);
        NodeUpdate setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !AppScreens.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The list builder receives the captured values in its own parameter order, with listState
        // moved after recentContent. A new builder is constructed on each run of this body.
        ComposeUtils.BottomSheetHost(HashUtils.defaultModifier(), listState, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(composerImpl), 32), composerImpl), false, null, null, null, false, new LibraryListContent(action, i4, action2, action3, action4, action5, listState, action6, action7, expiredState, function, libraryState, itemsState, action8, i6, recentItemsState), composerImpl, 0, 248);
        composerImpl.startReplaceableGroup(-1664022233);
        // The spacer, of height Dimens.spacerHeight, is emitted only while showDivider holds true,
        // inside its own replaceable group.
        if (((Boolean) this.showDivider.getValue()).booleanValue()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion, Dimens.spacerHeight), composerImpl, 6);
        }
        // These calls close the groups opened above; start and end calls must stay balanced when
        // this body is edited.
        HashUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
