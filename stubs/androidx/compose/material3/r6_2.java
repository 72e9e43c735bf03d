// Stand-in: androidx.compose.material3.Strings (its ids) under another name (no real library behind it).
package androidx.compose.material3;

/** i: the id of the text field's default error label, as app.res.Strings reads it. */
public final class r6_2 {
    private r6_2() {
    }

    public static final int i = 7;
}
