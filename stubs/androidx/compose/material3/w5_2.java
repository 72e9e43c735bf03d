// Stand-in: androidx.compose.material3.SliderState under another name (no real library behind it).
package androidx.compose.material3;

/** A slider's value and range (nothing is dragged here). */
public class w5_2 {
    public float value;
    public final int steps;
    public final Object valueRange;
    /** tickFractions: State of float[]. */
    public final app.ui.compose.ComposeState b = new composehost.StateBox<Object>(new float[0]);

    public w5_2(float value, int steps, Object valueRange) {
        this.value = value;
        this.steps = steps;
        this.valueRange = valueRange;
    }

    /** The active range as fractions: a() its end (the value), b() its start. */
    public Fractions a() {
        return new Fractions(value, 0.0F);
    }

    /** The active range's end and start fractions. */
    public static final class Fractions {
        private final Float end;
        private final Float start;

        public Fractions(float end, float start) {
            this.end = end;
            this.start = start;
        }

        public Object a() {
            return end;
        }

        public Object b() {
            return start;
        }
    }
}
