package animation;

/** The library row's top spacing (dp). */
public final class AnimationDimens {
    public static final float topSpacing = 8f;

    private AnimationDimens() {
    }
}
