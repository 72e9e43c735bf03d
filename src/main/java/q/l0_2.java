/*
 * Draws a song row's leading thumbnail as a composable lambda: Z takes the composer and change
 * flags and calls drawSongRow for the song with a 48 dp size modifier.
 */
package q;

/** App lambda kinds (R8-merged); kind 12: a song row's leading content, the song's 48 dp thumbnail. */
public final class l0_2 extends jb.i_2 implements ib.e_2 {
    public final int changed;
    public final int kind;
    public final app.ui.menu2.Song song;

    public l0_2(int changed, int kind, app.ui.menu2.Song song) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.song = song;
    }

    @Override
    public Object Z(Object composer, Object flags) {
        j0.y_2 impl = (j0.y_2) composer;
        // When the flags masked by 0xb equal 2, no argument changed, so a composer that can skip
        // jumps past the group and nothing is drawn.
        if ((((Number) flags).intValue() & 0xb) == 2 && impl.D()) {
            impl.Z();
            return wa.s_2.a;
        }
        app.ui.layout.LayoutUtils.drawSongRow(song, null, androidx.compose.foundation.layout.c_2.m(u0.j_2.c, 48), null, null,
                null, null, null, null, null, null, 0.0f, null, 0, composer, 0, 6, 15328);
        return wa.s_2.a;
    }
}
