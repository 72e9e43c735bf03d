// Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under another name (no real library behind it).
package androidx.compose.material3;

/** The scroll behavior type; s1_2 implements it. */
public interface x8_2 {
}
