/*
 * Shows dialogs that share one onClick and one onDismissRequest. showMessage calls showDialog with
 * no content, showDialog wraps optional content in a DialogLambda and calls showTextDialog, and
 * showTextDialog hands everything to a_2.v. Each method packs one 3-bit flag slot per argument
 * (masks 14, 112, 896, 7168). It skips its body only when every slot reads 2 and the composer D()
 * is true. After its body each method registers a restart object with x() built from the same
 * arguments and the original flags.
 */
package app.animation;

import app.di.ComposableLambdaFactory;
import app.music.screen.ActionLambda;
import app.playing.ui.AppScreens;
import dialog.DialogContent;
import functions.Action;
import functions.BiFunction;
import functions.Transform;
import app.ui.compose.a2_2;
import app.ui.compose.i_2;
import app.ui.compose.y_2;
import lambdas.DialogLambda;
import app.emoji.a_2;

public final class AlertDialogs {
    public final boolean dismissOnBack;
    public final Transform onClick;
    public final Action onDismissRequest;

    /**
     * Null onClick or onDismissRequest is rejected here, before any field is set.
     */
    public AlertDialogs(Transform transform, Action action, boolean z10) {
        AppScreens.checkNotNullParameter("onClick", transform);
        AppScreens.checkNotNullParameter("onDismissRequest", action);
        this.onClick = transform;
        this.onDismissRequest = action;
        this.dismissOnBack = z10;
    }

    public final void showDialog(Object obj, String str, DialogContent dialogContent, i_2 composer, int i5) {
        AppScreens.checkNotNullParameter("text", str);
        y_2 composerImpl = (y_2) composer;
        composerImpl.f0(1137530257);
        int i10;
        // A slot the caller left at zero is filled here: 4 when composerImpl.g(obj) is true, else
        // 2. Slots the caller already set are kept as they are.
        if ((i5 & 14) == 0) {
            i10 = (composerImpl.g(obj) ? 4 : 2) | i5;
        } else {
            i10 = i5;
        }
        if ((i5 & 112) == 0) {
            i10 |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i5 & 896) == 0) {
            i10 |= composerImpl.g(dialogContent) ? 256 : 128;
        }
        if ((i5 & 7168) == 0) {
            i10 |= composerImpl.g(this) ? 2048 : 1024;
        }
        // 5851 keeps bits 0, 1 and 2 of each slot except bit 2, and 1170 is 2 + 16 + 128 + 1024.
        // With i10 = 1170 the masked value matches and D() decides. If the obj slot is 4 instead,
        // masked i10 is 1168 and the body always runs.
        if ((i10 & 5851) != 1170 || !composerImpl.D()) {
            // The content slot is dropped from the flags passed on. showTextDialog therefore finds
            // it zero and calls i(biFunction) to fill it. A null dialogContent becomes a null
            // biFunction.
            showTextDialog(obj, str, dialogContent == null ? null : ComposableLambdaFactory.composableLambda(composerImpl, -651944354, new DialogLambda(this, dialogContent, str, i10, 18)), composerImpl, (i10 & 14) | (i10 & 112) | (i10 & 7168));
        } else {
            composerImpl.Z();
        }
        // Whether the body ran or was skipped, x() is called once to close the group opened by f0.
        // A null result means no restart object is registered.
        a2_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new androidx.compose.material3.p_2(this, obj, str, dialogContent, i5, 6));
        }
    }

    public final void showMessage(Object obj, String str, i_2 composer, int i5) {
        AppScreens.checkNotNullParameter("text", str);
        y_2 composerImpl = (y_2) composer;
        composerImpl.f0(-1786669181);
        int i10;
        if ((i5 & 14) == 0) {
            i10 = (composerImpl.g(obj) ? 4 : 2) | i5;
        } else {
            i10 = i5;
        }
        if ((i5 & 112) == 0) {
            i10 |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i5 & 896) == 0) {
            i10 |= composerImpl.g(this) ? 256 : 128;
        }
        // 731 and 146 follow the same rule as in showDialog, but for three slots: 2 + 16 + 128 =
        // 146.
        if ((i10 & 731) != 146 || !composerImpl.D()) {
            // Content is passed as null with its slot preset to 384. Since 384 & 896 is nonzero,
            // showDialog never calls g on it. The shift moves the this-slot from 896 up to 7168,
            // so 256 becomes 2048.
            showDialog(obj, str, null, composerImpl, (i10 & 14) | 384 | (i10 & 112) | ((i10 << 3) & 7168));
        } else {
            composerImpl.Z();
        }
        a2_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new DialogLambda(this, obj, str, i5, 17));
        }
    }

    public final void showTextDialog(Object obj, String str, BiFunction biFunction, i_2 composer, int i5) {
        AppScreens.checkNotNullParameter("text", str);
        y_2 composerImpl = (y_2) composer;
        composerImpl.f0(-441988169);
        int i10;
        if ((i5 & 14) == 0) {
            i10 = (composerImpl.g(obj) ? 4 : 2) | i5;
        } else {
            i10 = i5;
        }
        if ((i5 & 112) == 0) {
            i10 |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i5 & 896) == 0) {
            // This slot uses i rather than g, unlike the other three slots.
            i10 |= composerImpl.i(biFunction) ? 256 : 128;
        }
        if ((i5 & 7168) == 0) {
            i10 |= composerImpl.g(this) ? 2048 : 1024;
        }
        if ((i10 & 5851) != 1170 || !composerImpl.D()) {
            // TextContent kind 2 reads the text slot as (i10 >> 3) & 14, so a 32 in the 112 slot
            // becomes 4. ActionLambda code 13 binds this and obj.
            a_2.v(ComposableLambdaFactory.composableLambda(composerImpl, 1005022087, new TextContent(str, i10, 2)), new ActionLambda(this, 13, obj), null, biFunction, null, false, null, null, null, composerImpl, ((i10 << 3) & 7168) | 6, 500);
        } else {
            composerImpl.Z();
        }
        a2_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new androidx.compose.material3.p_2(this, obj, str, biFunction, i5, 7));
        }
    }
}
