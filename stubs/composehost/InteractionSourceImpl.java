// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the app's names (no real library behind it).
package composehost;

/** An interaction source: nothing is pressed or focused, as no input arrives. */
public class InteractionSourceImpl implements u.n_2 {
    @Override
    public String toString() {
        return "MutableInteractionSource";
    }
}
