// Stand-in: androidx.compose.ui.layout.Measurable under another name (no real library behind it).
package m1;

/** A measurable: measure(constraints) gives a placeable. */
public interface i0_2 {
    m1.w0_2 a(long constraints);
}
