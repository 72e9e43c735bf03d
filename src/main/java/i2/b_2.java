package i2;

/**
 * App composable lambdas over a state (R8-merged): the now-playing buttons' icons; kind 3 play or
 * pause (the player snapshot), 4 shuffle (on or off), 5 repeat (none, all, one), 18 the sleep
 * timer (s.a0_2 kind 18 hands on here).
 */
public final class b_2 extends jb.i_2 implements ib.e_2 {
    public final Object state;
    public final int kind;

    public b_2(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        Object value = ((app.ui.compose.n3_2<?>) state).getValue();
        String icon;
        int label;
        switch (kind) {
            case 3:
                boolean playing = ((app.sync.PlayerSnapshot) value).playbackState == app.ui.menu2.PlaybackState.Playing;
                icon = playing ? "Filled.Pause" : "Filled.PlayArrow";
                label = playing ? 0 : erika.app.ymusic.R.string.play;
                break;
            case 4:
                icon = (Boolean) value ? "Filled.ShuffleOn" : "Filled.Shuffle";
                label = erika.app.ymusic.R.string.shuffle;
                break;
            case 5:
                icon = value == app.ui.menu2.RepeatMode.One ? "Filled.RepeatOneOn" : value == app.ui.menu2.RepeatMode.All ? "Filled.RepeatOn" : "Filled.Repeat";
                label = erika.app.ymusic.R.string.replay;
                break;
            default:
                icon = "Filled.Timer";
                label = erika.app.ymusic.R.string.timer;
                break;
        }
        androidx.compose.material3.IconKt.Icon(composehost.Icons.named(icon), label == 0 ? null : composehost.MaterialNodes.string(label), null, 0L, composer, 0, 12);
        return wa.s_2.a;
    }
}
