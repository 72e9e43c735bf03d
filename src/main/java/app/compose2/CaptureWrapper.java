package app.compose2;

/**
 * The R8-merged one-argument lambda kind the press modifier (ClipTrackContent case 1) remembers.
 * kind 13: DisposableEffect(interactionSource) { onDispose { the press still held in pressState is
 * cancelled } }. No interactions are emitted on this host, so dispose only clears the press.
 */
public final class CaptureWrapper extends jb.i_2 implements functions.Transform {
    public final Object pressState;
    public final int kind;
    public final Object interactionSource;

    public CaptureWrapper(Object pressState, int kind, Object interactionSource) {
        super(1);
        this.pressState = pressState;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply2(Object effectScope) {
        if (kind != 13) {
            throw new IllegalStateException("CaptureWrapper: kind " + kind + " is not known");
        }
        androidx.compose.runtime.MutableState<Object> press = (androidx.compose.runtime.MutableState<Object>) pressState;
        return (androidx.compose.runtime.DisposableEffectResult) () -> press.setValue(null);
    }
}
