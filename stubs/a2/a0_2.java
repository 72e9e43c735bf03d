// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed value class: 0 None, 1 Weight... ) under another name (no real library behind it).
package a2;

public class a0_2 {
    public final int a;
    public final int value;

    public a0_2(int value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
