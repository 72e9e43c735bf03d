// Stand-in: a material3 value provided through k4_2.a (FabPlacement-like) under another name (no real library behind it).
package androidx.compose.material3;

public class t1_2 {
}
