// Stand-in: androidx.compose.material3.Shapes under another name (no real library behind it).
package androidx.compose.material3;

/** The default shapes (nothing is drawn, so no shape is kept). */
public class n4_2 {
}
