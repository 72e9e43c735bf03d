package app.nav;

/**
 * Function reference to a MainActions navigation method, selected by kind (the screens' top-bar,
 * menu and button callbacks). Kinds run as MainActionReference's do (0 purchases, 1 reorder
 * playlists, 2 Google sign-in, 3 create playlist, 4 add music, 5 timer, 6 settings, 7 search,
 * 8 downloads, 9 about, and the same routes again for 10 to 29); that class carries the routes.
 */
public final class NavigateAction extends jb.a_2 implements ib.a_2, functions.Action {
    public final int kind;

    public NavigateAction(int kind, MainActions actions) {
        super(0, actions, MainActions.class, "navigate", "navigate-impl(Landroidx/navigation/NavController;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object n() {
        new MainActionReference(kind, (MainActions) B).runAction();
        return wa.s_2.a;
    }

    @Override
    public final Object invoke() {
        return n();
    }
}
