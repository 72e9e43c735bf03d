package app.eltavan.signin;

import androidx.compose.material3.b8_2;

import app.di.l_2;

import composehost.MaterialNodes;

import erika.app.ymusic.R;

/**
 * The sign-out screen's texts: the headline and supporting text of the three option rows (keep
 * both, remove from this device, remove from Google Drive) and the sign-out button's content.
 */
public final class SignInComposables {
    private SignInComposables() {
    }

    private static Object text(int id, int key) {
        return l_2.w((ib.e_2) (composer, changed) -> {
            b8_2.text(composer, MaterialNodes.string(id), null);
            return wa.s_2.a;
        }, false, key);
    }

    public static final Object firstHeadline = text(R.string.message_keep_both_local_and_remote, 1510478421);
    public static final Object firstSupporting = text(R.string.instruction_keep_both_local_and_remote, 1510478422);
    public static final Object secondHeadline = text(R.string.message_remove_local, 1510478423);
    public static final Object secondSupporting = text(R.string.instruction_remove_local, 1510478424);
    public static final Object thirdHeadline = text(R.string.message_remove_remote, 1510478425);
    public static final Object thirdSupporting = text(R.string.instruction_remove_remote, 1510478426);

    /** Button content (RowScope, composer, changed): the "Sign out" text. */
    public static final Object signOutButtonContent = l_2.w((ib.f_2) (scope, composer, changed) -> {
        b8_2.text(composer, MaterialNodes.string(R.string.sign_out), null);
        return wa.s_2.a;
    }, false, 1510478427);
}
