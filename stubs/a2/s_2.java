// Stand-in: androidx.compose.ui.text.font.FontFamily under another name (no real library behind it).
package a2;

/** A font family: a name, and for a list family its fonts (kept, not loaded). */
public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
