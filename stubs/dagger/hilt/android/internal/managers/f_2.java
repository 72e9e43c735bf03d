// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under another name (no real library behind it).
package dagger.hilt.android.internal.managers;

/** Makes the singleton component once, on first use. */
public final class f_2 {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    /** generatedComponent(). */
    public Object d() {
        Object c = component;
        if (c == null) {
            synchronized (lock) {
                c = component;
                if (c == null) {
                    c = supplier.get();
                    component = c;
                }
            }
        }
        return c;
    }
}
