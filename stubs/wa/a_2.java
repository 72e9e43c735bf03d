// Stand-in: kotlin.Function under another name; hands on to kotlin-stdlib.
package wa;

/** Marker of function values; the app's function types (ib.*) extend it. */
public interface a_2 extends kotlin.Function<Object> {
}
