// Stand-in: androidx.compose.ui.layout.ContentScale companion values (R8-merged class, kind int) under another name (no real library behind it).
package http;

/** ContentScale by kind (0 Crop, 1 Fit, 2 FillHeight, 3 FillWidth, 4 Inside, 5 FillBounds, 6 None); images are not drawn. */
public class HttpSetting implements ic.o_2 {
    public final int kind;

    public HttpSetting(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ContentScale(" + kind + ")";
    }
}
