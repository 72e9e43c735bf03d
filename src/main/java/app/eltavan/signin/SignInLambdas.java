package app.eltavan.signin;

import androidx.compose.material3.b8_2;

import app.di.l_2;

import composehost.MaterialNodes;

import erika.app.ymusic.R;

/** The Google Drive instruction screen's button content (RowScope, composer, changed): "Sign in to Google". */
public final class SignInLambdas {
    private SignInLambdas() {
    }

    public static final Object driveButtonContent = l_2.w((ib.f_2) (scope, composer, changed) -> {
        b8_2.text(composer, MaterialNodes.string(R.string.sign_in_to_google), null);
        return wa.s_2.a;
    }, false, 1510478428);
}
