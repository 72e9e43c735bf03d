// Stand-in: androidx.compose.foundation.interaction.InteractionSource under another name (no real library behind it).
package app.compose2;

/** An indication that gives an instance (a state) for an interaction source. */
public interface StateSource {
    StateValue rememberUpdatedInstance(Object interactionSource, Object composer);
}
