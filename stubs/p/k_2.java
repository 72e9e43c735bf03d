// Stand-in: the save lambda of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder's Saver under another name (no real library behind it).
package p;

/** {@code Z}: save(scope, holder) = holder.performSave() (the holder's own performSave, by name). */
public final class k_2 implements ib.e_2 {
    public static final k_2 Z = new k_2();

    private k_2() {
    }

    @Override
    public Object Z(Object scope, Object holder) {
        try {
            return holder.getClass().getMethod("performSave").invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot save " + holder, e);
        }
    }
}
