// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (a composition local's default) under another name (no real library behind it: runtime-saveable is not on the class path).
package app.compose2;

/** A saveable state holder made as a default value; the behaviour is in r0.i_2. */
public class SaveableHolder extends r0.i_2 {
    public SaveableHolder() {
        super();
    }
}
