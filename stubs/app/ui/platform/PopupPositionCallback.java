// Stand-in: an R8-merged one-argument lambda class of androidx.compose.ui.window (kind 1: Popup's onGloballyPositioned, updates the popup position) under another name (no real library behind it).
package app.ui.platform;

/** kind 1: onGloballyPositioned { popup.canCalculatePosition = true } (no windows here, so no position is computed). */
public final class PopupPositionCallback extends jb.i_2 implements ib.c_2 {
    public final PopupLayout popup;
    public final int kind;

    public PopupPositionCallback(PopupLayout popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object h0(Object coordinates) {
        popup.canCalculatePosition = true;
        return wa.s_2.a;
    }
}
