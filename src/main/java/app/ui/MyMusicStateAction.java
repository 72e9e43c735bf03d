package app.ui;

import erika.app.eltavan.ui.music.MyMusicState;

/** My-music actions over its state: kind 4 dismisses the Google Drive sign-in hint for good (stored in the settings). */
public final class MyMusicStateAction extends jb.i_2 implements ib.a_2, functions.Action {
    public final MyMusicState state;
    public final int kind;

    public MyMusicStateAction(MyMusicState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        if (kind != 4) {
            throw new IllegalStateException("MyMusicStateAction kind " + kind);
        }
        state.isDismissedGoogleDriveHint.setValue(MyMusicState.$$delegatedProperties[0], Boolean.TRUE);
        return wa.s_2.a;
    }

    /** Function0.invoke and the app's Action.invoke: runs n(). */
    @Override
    public final Object invoke() {
        return ib.a_2.super.invoke();
    }
}
