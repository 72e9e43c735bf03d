package app.nav;

/**
 * Function reference to a MainActions method of the screens that also handle deep links, selected
 * by kind: 0 Google sign-in, 1 purchases, 2 add music, 3 timer, 4 settings, 5 back, 6 search,
 * 7 downloads, 8 about (the slots of NavigateAction 22 to 29 with back among them); 9 to 11 go
 * back.
 */
public final class RouteAction extends jb.a_2 implements ib.a_2, functions.Action {
    public final int kind;

    public RouteAction(int kind, MainActions actions) {
        super(0, actions, MainActions.class, "navigate", "navigate-impl(Landroidx/navigation/NavController;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object n() {
        MainActions actions = (MainActions) B;
        switch (kind) {
            case 0: MainActions.navigate(actions.navController, "googleSignIn", null, 6); break;
            case 1: MainActions.navigate(actions.navController, "purchases", null, 6); break;
            case 2: MainActions.navigate(actions.navController, "music/add", null, 6); break;
            case 3: MainActions.navigateToTimer(actions.navController); break;
            case 4: MainActions.navigate(actions.navController, "settings", null, 6); break;
            case 6: MainActions.navigate(actions.navController, "search", null, 6); break;
            case 7: MainActions.navigate(actions.navController, "downloads", null, 6); break;
            case 8: MainActions.navigate(actions.navController, "about", null, 6); break;
            default: actions.navController.popBackStack(); break;
        }
        return wa.s_2.a;
    }

    @Override
    public final Object invoke() {
        return n();
    }
}
