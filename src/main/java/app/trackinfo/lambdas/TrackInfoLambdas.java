package app.trackinfo.lambdas;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.b8_2;

import app.di.l_2;
import app.trackinfo.compose.ButtonContentLambda;
import app.trackinfo.compose.IconActionLambda;

import composehost.MaterialNodes;

import erika.app.ymusic.R;

/**
 * The clip screen's contents: the nudge buttons' icons (IconActionLambda 4 and 6 decrease, 5 and 7
 * Add), the play toggle's icon, the preview-end button's "Replay" text and the confirm button's
 * "Apply" text.
 */
public final class TrackInfoLambdas {
    private TrackInfoLambdas() {
    }

    public static final Object decreaseStartContent = l_2.w(IconActionLambda.iconSlot4, false, -1264903001);
    public static final Object increaseStartContent = l_2.w(IconActionLambda.iconSlot5, false, -1264903002);
    public static final Object decreaseEndContent = l_2.w(IconActionLambda.iconSlot6, false, -1264903003);
    public static final Object increaseEndContent = l_2.w(IconActionLambda.iconSlot7, false, -1264903004);

    /** IconToggleButton content (composer, changed): the Play icon. */
    public static final Object playPauseContent = l_2.w((ib.e_2) (composer, changed) -> {
        IconKt.Icon(composehost.Icons.named("Filled.PlayArrow"), MaterialNodes.string(R.string.play), null, 0L, composer, 0, 12);
        return wa.s_2.a;
    }, false, -1264903005);

    /** OutlinedButton content (RowScope, composer, changed) of previewEnd: the "Replay" text. */
    public static final Object secondaryButtonContent = l_2.w((ib.f_2) (scope, composer, changed) -> {
        b8_2.text(composer, MaterialNodes.string(R.string.replay), null);
        return wa.s_2.a;
    }, false, -1264903006);

    /** Button content of the confirm button (save the clip): the "Apply" text. */
    public static final Object confirmButtonContent = l_2.w(ButtonContentLambda.applyButton, false, -1264903007);
}
