// Stand-in: com.google.firebase.components.ComponentFactory (as a registrar's lambda) under another name (no real library behind it).
package components;

public interface ComponentCreator {
    Object createComponents(registry.Container container);
}
