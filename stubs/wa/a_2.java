// Stand-in: kotlin.Function under another name; hands on to kotlin-stdlib.
package wa;

/**
 * Marker of function values; the app's function types (ib.*, functions.*) and the other Function
 * names (app.lang.Function, core.Function) extend it, and it extends lang.Function, so a function
 * value passes as every name.
 */
public interface a_2 extends lang.Function<Object> {
}
