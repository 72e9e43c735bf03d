// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under another name (no real library behind it: runtime-saveable is not on the class path).
package r0;

/** A saveable state registry; the one implementation is saveable.SaveableStore. */
public interface j_2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    java.util.Map<String, java.util.List<Object>> performSave();
}
