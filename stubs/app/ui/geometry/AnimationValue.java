// Stand-in: a boxed frame time (the Long a withFrameMillis callback gets) under another name (no real library behind it).
package app.ui.geometry;

public final class AnimationValue {
    public final long value;

    public AnimationValue(long value) {
        this.value = value;
    }
}
