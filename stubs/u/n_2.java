// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another name (no real library behind it).
package u;

/** MutableInteractionSource; the one class behind it is composehost.InteractionSourceImpl. */
public interface n_2 extends app.ui.interaction.MutableInteractionSource {
}
