// Stand-in: kotlin.coroutines.CoroutineContext.Key under another name; hands on to kotlin-stdlib.
package app.coroutines;

/** Key of a context element (a marker, as the real one). */
public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
