// Stand-in: com.google.firebase.components.ComponentContainer under another name (a second name of lookup.ComponentLookup; no real library behind it).
package registry;

public interface Container extends lookup.ComponentLookup {
    /** The component of a qualified type. */
    Object get(components.QualifiedKey key);
}
