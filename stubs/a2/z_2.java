// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed value class: 0 Normal, 1 Italic) under another name (no real library behind it).
package a2;

public class z_2 {
    public final int a;
    public final int value;

    public z_2(int value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
