// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under another name; hands on to androidx.compose.runtime.
package swipe;

/**
 * The empty-slot marker's type. An interface, so that a field of this type can hold the real
 * Composer.Empty (see composehost.EmptyMarkers).
 */
public interface SentinelValue {
}
