// Stand-in: a material3 sheet/popup state reset with its $default call on disposal (no real library behind it).
package panel;

/** reset$default(state, ...): the state goes back to hidden. */
public class PanelState {
    public boolean visible;

    public static void reset(PanelState state, Object target, boolean animate, Object onDone, Object marker, int mask) {
        state.visible = false;
    }
}
