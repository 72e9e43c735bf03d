// Stand-in: a composition/modifier-local default factory (Function1<CompositionLocalAccessorScope, T>: resolveState(read)) under another name (no real library behind it).
package local;

/** Gives a local's value from a read scope; the app's PopupHelper implements it. */
public interface LocalReader {
    Object resolveState(LocalRead read);
}
