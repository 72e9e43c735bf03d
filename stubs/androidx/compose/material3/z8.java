// Stand-in: androidx.compose.material3.Typography under another name (no real library behind it).
package androidx.compose.material3;

import v1.a0_2;

/** The 15 text styles: a displayLarge .. o labelSmall. */
public class z8 {
    public final a0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /**
     * Every style must be passed here, whereas material3's Typography constructor gives each one a
     * default.
     */
    public z8(a0_2 displayLarge, a0_2 displayMedium, a0_2 displaySmall, a0_2 headlineLarge, a0_2 headlineMedium,
            a0_2 headlineSmall, a0_2 titleLarge, a0_2 titleMedium, a0_2 titleSmall, a0_2 bodyLarge, a0_2 bodyMedium,
            a0_2 bodySmall, a0_2 labelLarge, a0_2 labelMedium, a0_2 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
