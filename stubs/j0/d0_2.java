// Stand-in: androidx.compose.runtime.internal.RememberEventDispatcher under another name (no real library behind it: the real one is internal).
package j0;

/** The remember manager of the app's release code: {@code f} the released node callbacks, {@code c} forgetting (the real runtime's slot table runs the composition; this type only lets the app's change operations compile). */
public class d0_2 {
    public java.util.ArrayList f;
    public final java.util.ArrayList<Object> forgetting = new java.util.ArrayList<>();

    /** forgetting(instance) */
    public void c(app.ui.compose.p2_2 instance) {
        forgetting.add(instance);
    }
}
