// Stand-in: androidx.compose.runtime.Invalidation under another name (no real library behind it: the real one is internal).
package j0;

/** An invalidation: {@code b} its location in the slot table (the real runtime's slot table runs the composition; this type only lets the app's change operations compile). */
public class x0_2 {
    public int b;
}
