// Stand-in: androidx.compose.ui.text.font.FontWeight under another name (no real library behind it).
package a2;

/** FontWeight for its names (app.ui.text.style.FontWeight extends it and makes the values). */
public class d0_2 implements Comparable<d0_2> {
    /** FontWeight.Normal (declared here only, inherited by every name, so no class reads it mid-initialization). */
    public static final app.ui.text.style.FontWeight F = new app.ui.text.style.FontWeight(400);
    public static final app.ui.text.style.FontWeight normal = F;

    public final int weight;
    public final int a;

    public d0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.a = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(d0_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
