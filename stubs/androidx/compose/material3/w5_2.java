// Stand-in: androidx.compose.material3.SliderState under another name (no real library behind it).
package androidx.compose.material3;

/** A slider's value and range (nothing is dragged here). */
public class w5_2 {
    public float value;
    public final int steps;
    public final Object valueRange;

    public w5_2(float value, int steps, Object valueRange) {
        this.value = value;
        this.steps = steps;
        this.valueRange = valueRange;
    }
}
