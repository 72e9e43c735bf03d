// Stand-in: androidx.compose.foundation.NoIndication (the indication Modifier.indication falls back to) under another name (no real library behind it).
package app.compose2;

/** NoIndication: its instance draws nothing. */
public final class DefaultStateSource implements StateSource, Indication {
    public static final DefaultStateSource instance = new DefaultStateSource();

    /** NoIndicationInstance. */
    private static final StateValue NONE = new StateValue() {
    };

    private DefaultStateSource() {
    }

    @Override
    public StateValue rememberUpdatedInstance(Object interactionSource, Object composer) {
        return NONE;
    }
}
