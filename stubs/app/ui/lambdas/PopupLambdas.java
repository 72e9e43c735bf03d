// Stand-in: androidx.compose.ui.window (Popup's semantics block { popup() }) under another name (no real library behind it).
package app.ui.lambdas;

public final class PopupLambdas {
    /** The semantics properties of a popup (marks it a popup; nothing more is kept here). */
    public static final ib.c_2 POPUP_PROPERTIES = receiver -> wa.s_2.a;

    private PopupLambdas() {
    }
}
