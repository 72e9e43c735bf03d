/*
 * Fills the action row of a large collapsible top bar with two icon buttons followed by an
 * overflow menu. The overflow's item handler is a MenuActionDispatcher built from the four item
 * actions. That handler is remembered in the composition and rebuilt only when one of the four
 * changes. invoke takes a RowArea receiver, the composer and a changed mask, and returns Done.
 */
package app.ui;

import app.ui.popup.PopupHelper;
import app.util.Task;
import base.Done;
import common.Support;
import functions.Action;
import functions.Transform;
import functions.TriFunction;
import layout.RowArea;
import menus.OverflowMenu;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.ui.layout.Widgets;

public final class LargeTopAppBarContent extends Task implements TriFunction {
    public final int flags;
    public final Action header;
    public final Action itemOne;
    public final Action itemThree;
    public final Action itemTwo;
    public final Action itemFour;
    public final Action topBar;

    public LargeTopAppBarContent(Action header, int i, Action action, Action itemOne, Action itemTwo, Action itemThree, Action itemFour) {
        super(3);
        this.header = header;
        this.flags = i;
        this.topBar = action;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowArea it = (RowArea) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        Support.checkParam("$this$LargeCollapsableTopAppBar", it);
        // The row is skipped only when changed masked by 81 equals 16 and the composer is
        // skipping. For example, 16 may skip, while 17 gives 17 and redraws.
        if ((changed & 81) == 16) {
            ComposeContextImpl skipping = (ComposeContextImpl) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return Done.INSTANCE;
            }
        }
        Action action = this.header;
        composable.ComposableContent icon = TopBarIcons.primary;
        int i3 = this.flags;
        // Each button's flag word takes bits from flags, shifted right by 9 here and by 18 for
        // topBar, masked to 14, and ORed with 196608. For example, flags 1024 gives 2, so 196610
        // is passed.
        Widgets.iconButton(action, null, false, null, null, icon, composer, ((i3 >> 9) & 14) | 196608, 30);
        Widgets.iconButton(this.topBar, null, false, null, null, TopBarIcons.secondary, composer, ((i3 >> 18) & 14) | 196608, 30);
        Object[] os = {this.itemOne, this.itemTwo, this.itemThree, this.itemFour};
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startGroup(-568225417);
        boolean z = false;
        // The loop uses |= instead of stopping at the first change, so changed() is called on all
        // four items on every pass.
        for (int i2 = 0; i2 < 4; i2++) {
            z |= impl.changed(os[i2]);
        }
        Object remembered = impl.rememberedValue();
        if (z || remembered == PopupHelper.sharedPool) {
            // Variant 0 makes the dispatcher check its argument under the name "it".
            remembered = new MenuActionDispatcher(this.itemOne, this.itemTwo, this.itemThree, this.itemFour, 0);
            impl.updateRememberedValue(remembered);
        }
        impl.endGroup(false);
        OverflowMenu.show((Transform) remembered, impl, 0);
        return Done.INSTANCE;
    }
}
