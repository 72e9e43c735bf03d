// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** The composition locals in force at a point; the one implementation is meant to be composehost.LocalsSnapshot. */
public interface LocalValuesMap {
}
