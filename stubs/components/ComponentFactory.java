// Stand-in: com.google.firebase.components.ComponentFactory under another name (no real library behind it).
package components;

public interface ComponentFactory {
    Object create(registry.Container container);
}
