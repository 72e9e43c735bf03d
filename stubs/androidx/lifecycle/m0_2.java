// Stand-in: androidx.lifecycle.SavedStateHandle under another name (its short name); hands on to androidx.lifecycle (lifecycle-viewmodel-savedstate AAR).
package androidx.lifecycle;

/**
 * The real SavedStateHandle is final, so this name cannot be a subclass of it: it holds one
 * ({@link #handle}) and hands each call on to it.
 */
public class m0_2 {
    public final SavedStateHandle handle;

    public m0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public m0_2() {
        this(new SavedStateHandle());
    }

    /** get(key). */
    public Object c(String key) {
        return handle.get(key);
    }

    /** set(key, value). */
    public void set(String key, Object value) {
        handle.set(key, value);
    }
}
