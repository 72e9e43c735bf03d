// Stand-in: kotlin.Function under another name (a further name of wa.a_2); hands on to kotlin-stdlib.
package app.lang;

/** Marker of function values; every app function type is also a real {@link kotlin.Function}. */
public interface Function extends wa.a_2 {
}
