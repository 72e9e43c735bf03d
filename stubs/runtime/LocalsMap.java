// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name; hands on to androidx.compose.runtime.
package runtime;

/** The composition locals in force at a point; the one implementation is composehost.LocalsSnapshot. */
public interface LocalsMap {
}
