// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under another name; hands on to androidx.compose.runtime.
package r0;

/** {@code a}: LocalSaveableStateRegistry, a composition local whose default is null. */
public final class m_2 {
    public static final app.ui.compose.ProvidableState a = new app.ui.compose.ProvidableState(
            (kotlin.jvm.functions.Function0<Object>) () -> null, true);

    private m_2() {
    }
}
