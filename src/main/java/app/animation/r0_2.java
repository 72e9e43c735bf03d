package app.animation;

/** The now-playing sheet's base height: its bar (dp). */
public final class r0_2 {
    public static final float h = 64.0f;

    private r0_2() {
    }
}
