// Stand-in: androidx.compose.foundation.layout.WindowInsetsKt / PaddingValues helper under another name (no real library behind it).
package app.ui.text;

/** PaddingValues as given (the app's identity conversion before Modifier.padding). */
public final class Paddings {
    public static composehost.Padding of(Object paddingValues) {
        if (paddingValues instanceof composehost.Padding) {
            return (composehost.Padding) paddingValues;
        }
        v.z0_2 p = (v.z0_2) paddingValues;
        return new composehost.Padding(p.b(h2.j_2.Ltr), p.e(), p.d(h2.j_2.Ltr), p.c());
    }

    private Paddings() {
    }
}
