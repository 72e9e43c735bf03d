// Stand-in: kotlin.coroutines.CoroutineContext.Element under another name, as the app's own copy app.coroutines.Element (no real library behind it).
package coroutines;

/** Another name of the app's own context element type (app.coroutines.Element). */
public interface Element extends app.coroutines.Element {
}
