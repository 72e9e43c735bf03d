// Stand-in: dagger.internal.Provider (a Dagger provider, as the view-model providers implement it) under another name; hands on to dagger.
package va;

/** A Dagger provider (get()); also an inject.InstanceProvider. */
public interface a_2 extends dagger.internal.Provider<Object>, inject.InstanceProvider {
    @Override
    Object get();
}
