// Stand-in: dagger.hilt.internal.GeneratedComponent under another name; hands on to hilt-core.
package app.core.util;

/** A Hilt component (marker); the real interface is its supertype. */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
