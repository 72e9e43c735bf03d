/*
 * Loads the signed-in account's profile as a resumable coroutine frame. Z builds a fresh frame
 * with h and starts it. j sends the userinfo request through a BaseDriveService made from the
 * refresh token, parses the answer with USER_INFO_PARSER and stores the result in
 * userProfileState.
 */
package ui.settings.screen;

import erika.app.eltavan.ui.settings.SettingsState;

/**
 * Fetches the signed-in account's Google profile (userinfo, with an access token got from the
 * refresh token) into settingsState.userProfileState; a failed fetch leaves no profile.
 */
public final class FetchUserInfoCoroutine extends cb.SuspendLambda implements ib.e_2 {
    public static final String USER_INFO_URL = "https://www.googleapis.com/oauth2/v3/userinfo";

    public int label;
    public final SettingsState state;
    public final String refreshToken;

    public FetchUserInfoCoroutine(SettingsState state, String refreshToken, app.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.refreshToken = refreshToken;
    }

    @Override
    public Object Z(Object scope, Object continuation) {
        return ((FetchUserInfoCoroutine) h(scope, (app.coroutines.Continuation) continuation)).j(wa.s_2.a);
    }

    @Override
    public app.coroutines.Continuation h(Object value, app.coroutines.Continuation completion) {
        return new FetchUserInfoCoroutine(state, refreshToken, completion);
    }

    @Override
    public Object j(Object result) {
        Object profile;
        try {
            switch (label) {
                case 0:
                    // The label moves to 1 before the request, so a resume after suspension reads
                    // the parsed profile from result instead of requesting again.
                    label = 1;
                    profile = new app.drive.BaseDriveService(refreshToken).executeParsed(new app.net.HttpRequest(USER_INFO_URL),
                            app.library.ApiLambda.USER_INFO_PARSER, null, this);
                    if (profile == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return profile;
                    }
                    break;
                case 1:
                    // A failed request arrives here as a failure result; throwOnFailure throws it
                    // and the catch below turns it into a null profile.
                    kotlin.ResultKt.throwOnFailure(result);
                    profile = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            profile = null;
        }
        state.userProfileState.setValue(profile);
        return wa.s_2.a;
    }
}
