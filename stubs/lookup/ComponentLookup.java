// Stand-in: com.google.firebase.components.ComponentContainer under another name (no real library behind it).
package lookup;

/** Looks up a component by its class. */
public interface ComponentLookup {
    Object get(Class type);
}
