// Stand-in: androidx.compose.ui.util.MathHelpersKt (lerp) under another name (no real library behind it).
package numbers;

public final class Preconditions {
    private Preconditions() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
