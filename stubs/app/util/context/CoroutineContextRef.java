// Stand-in: kotlinx.coroutines.CoroutineScope (the composition-scoped scope of rememberCoroutineScope) under another name (a further name of tb.w_2); hands on to kotlinx-coroutines-core.
package app.util.context;

/** A real kotlinx CoroutineScope and the app's tb.w_2; a scope made for a composition is one. */
public interface CoroutineContextRef extends tb.w_2 {
}
