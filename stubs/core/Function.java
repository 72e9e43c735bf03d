// Stand-in: kotlin.Function under another name (a further name of wa.a_2); hands on to kotlin-stdlib.
package core;

/** Marker of function values; a real {@link kotlin.Function}. */
public interface Function extends wa.a_2 {
}
