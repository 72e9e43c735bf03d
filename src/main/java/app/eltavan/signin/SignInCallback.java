package app.eltavan.signin;

import account.KeepOption;

import erika.app.eltavan.ui.googlesignin.GoogleSignOutState;

/**
 * The sign-out screen's clicks: kinds 0/1, 2/3 and 4/5 pick KeepBoth, RemoveLocal and RemoveRemote
 * (the even kind from the row, the odd one from its radio button); kind 6 signs out with the picked
 * option, marking the state as processing until the sign-out ends.
 */
public final class SignInCallback extends jb.i_2 implements ib.a_2, functions.Action {
    public final GoogleSignOutState state;
    public final int kind;

    public SignInCallback(GoogleSignOutState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        if (kind < 6) {
            state.setKeepOption(KeepOption.values()[kind / 2]);
            return wa.s_2.a;
        }
        GoogleSignOutState s = state;
        s.isProcessing.setValue(Boolean.TRUE);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(s.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, completion) -> SignOutWithResultKt.signOutWithResult(s, completion));
        job.invokeOnCompletion(cause -> {
            s.isProcessing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return wa.s_2.a;
    }

    /** Function0.invoke and the app's Action.invoke: runs n(). */
    @Override
    public final Object invoke() {
        return ib.a_2.super.invoke();
    }
}
