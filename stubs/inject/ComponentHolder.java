// Stand-in: dagger.hilt.internal.GeneratedComponentManager under another name (no real library behind it).
package inject;

/** Holds a generated component (generatedComponent()). */
public interface ComponentHolder {
    Object component();
}
