// Stand-in: androidx.compose.foundation.interaction.InteractionSource under another name (no real library behind it).
package events;

public interface ScrollSource {
}
