// Stand-in: kotlin.coroutines.CoroutineContext.Element under another name (of the files' own CoroutineContext, app.coroutines.CoroutineContext); no real library behind it.
package app.coroutines;

/** A context that is a single element with its key (as CoroutineContextElement implements it). */
public interface Element extends CoroutineContext {
    Key getKey();
}
