/*
 * Lays out a scaffold body as a column padded by the scaffold's content padding. The column holds
 * a horizontal pager whose pages come from PagerPageContent. When showFab is true, it also holds
 * an extra child sized by Dimens.bottomInset below the pager. invoke builds or reuses the column's
 * layout node by hand, sets its measure rule, locals and key hash, then emits the children and
 * ends the layout. Every value the pages need is copied into a new PagerPageContent, which is
 * wrapped through ComposableLambdas.remember under a fixed key.
 */
package app.ui;

import app.ui.popup.PopupHelper;
import app.util.ComposeUtils;
import app.util.Task;
import base.Done;
import common.Support;
import composable.ComposableContent;
import controls.Controls;
import dimens.Dimens;
import erika.app.eltavan.ui.home.HomeState;
import erika.app.eltavan.ui.music.MyMusicState;
import factories.NodeFactory;
import functions.Action;
import functions.Transform;
import functions.TriFunction;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Columns;
import layout.InsetValues;
import measure.MeasureRule;
import modifier.Modifiers;
import modifier.UiModifier;
import nodes.LayoutHelpers;
import nodes.NodeSetters;
import nodes.UiNode;
import ops.Setter;
import pager.DefaultPageState;
import pager.PageState;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ObservedValue;
import runtime.TreeApplier;
import runtime.UpdateScope;
import app.ui.layout.Widgets;

public final class ScaffoldContent extends Task implements TriFunction {
    public final int[] tabIds;
    public final MyMusicState musicState;
    public final Action fabAction;
    public final int bodyFlags;
    public final ObservedValue scrollState;
    public final Transform onTabChange;
    public final HomeState homeState;
    public final Action onSearch;
    public final Transform onPageChange;
    public final ObservedValue showFab;
    public final Action musicAction;
    public final Transform onSortSelected;
    public final Action headerAction;
    public final PageState scaffoldHolder;
    public final Action sortAction;
    public final int topFlags;

    public ScaffoldContent(DefaultPageState scaffoldHolder, int[] iArr, MyMusicState myMusicState, Action headerAction, Action musicAction, Action action, Transform onTabChange, Transform onPageChange, int i, int i2, Action sortAction, Transform onSortSelected, Action onSearch, HomeState homeState, MutableValue scrollState, ObservedValue showFab) {
        super(3);
        this.scaffoldHolder = scaffoldHolder;
        this.tabIds = iArr;
        this.musicState = myMusicState;
        this.headerAction = headerAction;
        this.musicAction = musicAction;
        this.fabAction = action;
        this.onTabChange = onTabChange;
        this.onPageChange = onPageChange;
        this.topFlags = i;
        this.bodyFlags = i2;
        this.sortAction = sortAction;
        this.onSortSelected = onSortSelected;
        this.onSearch = onSearch;
        this.homeState = homeState;
        this.scrollState = scrollState;
        this.showFab = showFab;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues contentPadding = (InsetValues) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        Support.checkParam("contentPadding", contentPadding);
        // When the bits masked by 14 are zero, the padding's change state is not yet known. In
        // that case it is queried, and 4 (changed) or 2 (same) is ORed in. Skipping then needs the
        // result masked by 91 to equal 18. For example, changed 16 with the same padding becomes
        // 18 and may skip. With changed padding it becomes 20, and 20 & 91 is 16, so it redraws.
        if ((((changed & 14) == 0 ? changed | (((ComposeContextImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 91) == 18) {
            ComposeContextImpl skipping = (ComposeContextImpl) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return Done.INSTANCE;
            }
        }
        Modifiers empty = Modifiers.EMPTY;
        // contentPadding becomes a padding modifier on the column itself, so every child sits
        // inside the scaffold's padding.
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.r(empty, Controls.paddingOf(contentPadding));
        PageState pageState = this.scaffoldHolder;
        int[] iArr = this.tabIds;
        MyMusicState myMusicState = this.musicState;
        Action action = this.headerAction;
        Action action2 = this.musicAction;
        Action action3 = this.fabAction;
        Transform transform = this.onTabChange;
        Transform transform2 = this.onPageChange;
        int i = this.topFlags;
        int i2 = this.bodyFlags;
        Action action4 = this.sortAction;
        Transform transform3 = this.onSortSelected;
        Action action5 = this.onSearch;
        HomeState homeState = this.homeState;
        ObservedValue pageListState = this.scrollState;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startGroup(-483455358);
        // The column arranges its children from the top and aligns them with
        // PopupHelper.startAlignment. Its measure rule is set on the node below.
        MeasureRule measureRule = Columns.columnRule(Arrangements.TOP, PopupHelper.startAlignment, impl);
        impl.startGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        LocalsMap locals = impl.currentLocals();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.create;
        ComposableContent content = androidx.compose.ui.layout.a_2.n(paddedModifier);
        // The node can be built only on a TreeApplier. Otherwise Widgets.invalidApplier is called,
        // and if it returns, throw null raises NullPointerException.
        if (!(impl.applier instanceof TreeApplier)) {
            Widgets.invalidApplier();
            throw null;
        }
        impl.startNode();
        // While inserting, a new node is created from the factory. On later passes the existing
        // node is reused instead.
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeUtils.set(impl, measureRule, NodeSetters.setMeasurePolicy);
        ComposeUtils.set(impl, locals, NodeSetters.setLocals);
        Setter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written only for a new node or when the remembered value differs from
        // compoundKeyHash. This avoids a rewrite on every pass.
        if (impl.inserting || !Support.equal(impl.rememberedValue(), keyHash)) {
            LayoutHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
        }
        // The content derived from the padded modifier runs only after the measure rule, locals
        // and key hash are set on the node.
        content.invoke(new UpdateScope(impl), impl, 0);
        impl.startGroup(2058660585);
        // A new PagerPageContent is built on each pass from the fields copied above. It is handed
        // to ComposableLambdas.remember together with the fixed key.
        Support.horizontalPager(pageState, androidx.compose.foundation.layout.c_2.e(LayoutHelpers.fillModifier()), null, null, 0, 0.0f, null, null, false, false, null, null, ComposableLambdas.remember(impl, -649079585, new PagerPageContent(iArr, myMusicState, action, action2, action3, transform, transform2, i, i2, action4, transform3, action5, homeState, pageListState)), impl, 0, 384, 4092);
        impl.startGroup(-1159965476);
        // showFab is cast and unboxed here, so it must hold a non-null Boolean. When it is false,
        // no child is added after the pager.
        if (((Boolean) this.showFab.getValue()).booleanValue()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(empty, Dimens.bottomInset), impl, 6);
        }
        // This ends the layout node started above and must follow all of its children. The final
        // endGroup then closes the column's outermost group.
        LayoutHelpers.endLayout(impl, false, false, true, false);
        impl.endGroup(false);
        return Done.INSTANCE;
    }
}
