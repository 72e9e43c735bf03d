package androidx.compose.material3;

import android.content.Context;

import app.ui.compose.ComposerImpl;
import app.util.time.DurationFormat;

/**
 * A composable lambda of the app that R8 put in this package; kind 2 is the headline of a sleep
 * timer option: "Off" for the zero duration, else the duration as Kotlin writes it (e.g. 15m, 1h 30m).
 */
public final class i7_2 extends jb.i_2 implements ib.e_2 {
    public final long id;
    public final Context context;
    public final int kind;

    public i7_2(long id, Context context, int kind) {
        super(2);
        this.id = id;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String label = id == 0L ? context.getString(erika.app.ymusic.R.string.off) : DurationFormat.format(id);
            b8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        return wa.s_2.a;
    }
}
