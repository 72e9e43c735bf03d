// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under another name (no real library behind it).
package g2;

/**
 * Carries the boxed TextAlign for all its names (each other name extends this class in one
 * line). Values as Compose: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
 */
public class l_2 {
    public final int a;
    public final int value;

    public l_2(int value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
