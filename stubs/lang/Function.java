// Stand-in: kotlin.Function under another name; hands on to kotlin-stdlib.
package lang;

/**
 * Marker for function types; every one is also a real {@link kotlin.Function}. The files store
 * functions.* values (app.lang.Function) in fields of this type, so app.lang.Function is to
 * extend this interface.
 */
public interface Function<R> extends kotlin.Function<R> {
}
