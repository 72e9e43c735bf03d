// Stand-in: kotlin.coroutines.CoroutineContext.Element under another name; hands on to kotlin-stdlib.
package app.context;

/** A context element (the files narrow it with instanceof to a dispatcher or a job). */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
