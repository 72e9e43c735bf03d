package androidx.compose.ui.platform;

import app.sync.AppSettings;

import app.util.Task;

import erika.app.eltavan.ui.music.MyMusicState;

import functions.Transform;

/**
 * App lambdas over one captured value, selected by kind (R8 merged). Kind 16 is the write-back of
 * MyMusicState's isDismissedGoogleDriveHint delegate: the value the hint flag was set to is stored
 * in settings.dismissedGoogleDriveHint, which seeds the flag at the next start.
 */
public final class PlatformCallback extends Task implements Transform {
    public final int kind;
    public final Object value;

    public PlatformCallback(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (kind) {
            case 16: {
                AppSettings settings = ((MyMusicState) value).settings;
                settings.dismissedGoogleDriveHint.setBoolean(settings, ((Boolean) obj).booleanValue());
                return stdlib.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlatformCallback kind " + kind);
        }
    }
}
