// Stand-in: javax.inject.Provider under another name; hands on to javax.inject.
package inject;

/** Provides an instance (get()); a real javax.inject.Provider. */
public interface InstanceProvider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
