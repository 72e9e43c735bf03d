// Stand-in: androidx.compose.foundation.interaction.InteractionSource under another name (no real library behind it).
package app.ui.interaction;

/** InteractionSource; the one class behind it is composehost.InteractionSourceImpl. */
public interface InteractionSource {
}
