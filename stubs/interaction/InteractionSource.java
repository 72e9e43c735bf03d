// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another name (no real library behind it).
package interaction;

/** InteractionSource; the one class behind it is composehost.InteractionSourceImpl. */
public interface InteractionSource {
}
