// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another name (no real library behind it).
package app.ui.interaction;

/** MutableInteractionSource; the one class behind it is composehost.InteractionSourceImpl. */
public interface MutableInteractionSource extends app.ui.interaction.InteractionSource, interaction.InteractionSource {
}
