// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under another name (no real library behind it).
package a2;

public class v_2 extends s_2 {
    public final java.util.List<?> fonts;

    public v_2(java.util.List<?> fonts) {
        this("FontListFontFamily", fonts);
    }

    public v_2(String name, java.util.List<?> fonts) {
        super(name);
        this.fonts = fonts;
    }
}
