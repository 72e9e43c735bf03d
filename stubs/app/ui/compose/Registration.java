// Stand-in: a registration of a scope (its handle; material3 FadeInFadeOut / recompose-scope registration) under another name (no real library behind it).
package app.ui.compose;

/** A registration; the one kind is {@link Handle}. */
public interface Registration {
}
