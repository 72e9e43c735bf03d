// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme, surfaceColorAtElevation) under another name; hands on to androidx.compose.runtime.
package androidx.compose.material3;

public final class d1_2 {
    private d1_2() {
    }

    /** Material baseline light colours, in the order of e's parameters. */
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFCAC4D0L
    };

    /** LocalColorScheme (default: the light scheme). */
    public static final app.ui.compose.ProvidableState a =
            new app.ui.compose.ProvidableState((kotlin.jvm.functions.Function0<Object>) () -> light(), true);

    private static c1_2 light() {
        long[] c = new long[LIGHT.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = LIGHT[i] << 32;
        }
        return new c1_2(c);
    }

    /** lightColorScheme$default(22 colours, mask): a colour whose mask bit is set takes the default. */
    public static c1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] out = new long[given.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = (mask & (1 << i)) != 0 ? LIGHT[i] << 32 : given[i];
        }
        return new c1_2(out);
    }

    /** surfaceColorAtElevation(scheme, elevation): nothing is drawn, so the surface colour. */
    public static long f(c1_2 scheme, float elevation) {
        return scheme.u();
    }
}
