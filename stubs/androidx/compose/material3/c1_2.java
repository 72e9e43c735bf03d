// Stand-in: androidx.compose.material3.ColorScheme under another name (no real library behind it).
package androidx.compose.material3;

/** The scheme's colours (packed Color longs) in ColorScheme's order; the getters read the ones the app uses. */
public class c1_2 {
    public final long[] colors;

    public c1_2(long[] colors) {
        this.colors = colors;
    }

    /** primary */
    public long b() {
        return colors[0];
    }

    /** onSecondaryContainer (a guess: the now-playing panel's content colour) */
    public long i() {
        return colors[8];
    }

    /** onSurface */
    public long k() {
        return colors[16];
    }

    /** onSurfaceVariant */
    public long m() {
        return colors[18];
    }

    /** primaryContainer */
    public long q() {
        return colors[2];
    }

    /** secondaryContainer */
    public long s() {
        return colors[7];
    }

    /** secondary (a guess: the clip screen's waveform colour) */
    public long t() {
        return colors[5];
    }

    /** surface */
    public long u() {
        return colors[15];
    }

    /** outlineVariant */
    public long w() {
        return colors[21];
    }
}
