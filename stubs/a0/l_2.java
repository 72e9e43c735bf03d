// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode (Modifier.Node) under another name (no real library behind it).
package a0;

/** A bring-into-view node; Q is the responder it hands requests to. */
public class l_2 {
    public Object Q;

    /**
     * bringChildIntoView's rectangle: the rectangle boundsProvider gives, or null when the
     * coordinates are not attached (nothing is laid out, so the rectangle is taken as it is).
     */
    public static y0.d_2 B0(l_2 node, m1.t_2 childCoordinates, kotlin.jvm.functions.Function0<y0.d_2> boundsProvider) {
        return boundsProvider.invoke();
    }
}
