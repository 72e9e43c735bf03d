package app.eltavan.signin;

import account.KeepOption;

import composehost.MaterialNodes;
import composehost.Modifiers;

import erika.app.eltavan.ui.googlesignin.GoogleSignOutState;

/**
 * The leading radio button of the sign-out screen's option row {@code kind} (0 KeepBoth, 1
 * RemoveLocal, 2 RemoveRemote): selected while that option is picked; a click picks it.
 */
public final class SignInLambda2 extends jb.i_2 implements ib.e_2 {
    public final GoogleSignOutState state;
    public final int kind;

    public SignInLambda2(GoogleSignOutState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        boolean selected = state.getKeepOption() == KeepOption.values()[kind];
        Object modifier = Modifiers.element(Modifiers.clickable(null, true, new SignInCallback(state, kind * 2 + 1), null),
                "selected", selected);
        MaterialNodes.node(composer, "RadioButton", modifier, null);
        return wa.s_2.a;
    }
}
