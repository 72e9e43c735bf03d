// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under another name (no real library behind it: runtime-saveable is not on the class path).
package r0;

/** A saveable state holder: {@code a} is SaveableStateProvider(key, content). The one implementation is r0.i_2. */
public interface e_2 extends SaveableStateHolder, saveable.StateHolder {
    void a(Object key, Object content, Object composer, int changed);
}
