// Stand-in: androidx.compose.animation.core.AnimationScope under another name (no real library behind it).
package app.anim;

/** The scope an animation's frame block gets: value, velocity vector, converter; cancelAnimation stops it. */
public class AnimationScope {
    private final Object value;
    public final Object velocityVector;
    public final app.ui.animation.core.Easing converter;
    private boolean running = true;

    public AnimationScope(Object value, Object velocityVector, app.ui.animation.core.Easing converter) {
        this.value = value;
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    public Object getValue() {
        return value;
    }

    public boolean isRunning() {
        return running;
    }

    public void cancelAnimation() {
        running = false;
    }
}
