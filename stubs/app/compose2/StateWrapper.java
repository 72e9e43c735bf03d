// Stand-in: androidx.compose.foundation.IndicationModifier under another name (no real library behind it).
package app.compose2;

/** IndicationModifier(indicationInstance): a modifier that would draw the instance; nothing is drawn on this host. */
public final class StateWrapper extends composehost.ModifierChain {
    public final StateValue indicationInstance;

    public StateWrapper(StateValue indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
