package app.common;

/** A label given by a string resource (ScreenLambda shows stringResource(resId)). */
public class StringLabel {
    public final int resId;

    public StringLabel(int resId) {
        this.resId = resId;
    }
}
