// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under another name; hands on to androidx.compose.runtime.
package j0;

/** The composition locals in force at a point; the one implementation is composehost.LocalsSnapshot. */
public interface u1_2 {
}
