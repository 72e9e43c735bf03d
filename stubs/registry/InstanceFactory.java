// Stand-in: com.google.firebase.components.ComponentFactory under another name (no real library behind it).
package registry;

public interface InstanceFactory {
    Object create(lookup.ComponentLookup lookup);
}
