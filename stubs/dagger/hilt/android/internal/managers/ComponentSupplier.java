// Stand-in: dagger.hilt.android.internal.managers.ComponentSupplier (Hilt; no real library behind it).
package dagger.hilt.android.internal.managers;

/** Makes the application's singleton component. */
public interface ComponentSupplier {
    Object get();
}
