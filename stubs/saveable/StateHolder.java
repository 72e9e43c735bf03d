// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under another name (no real library behind it: runtime-saveable is not on the class path).
package saveable;

/** A saveable state holder; the one implementation is r0.i_2. */
public interface StateHolder {
}
