package q3;

import app.library.ApiLambda;
import app.nav.NavGraphLambda;

import navsupport.NavOptionsFactory;

/**
 * Navigation lambdas of the app's graph over the controller itself, selected by kind (R8 put
 * them in this package). Kind 2 opens the music screen once (launchSingleTop,
 * NavGraphLambda.navigateMusicOptions); kind 3 goes home and clears the stack above and
 * including home (ApiLambda.NAVIGATE_HOME).
 */
public final class o_2 extends jb.i_2 implements ib.a_2, functions.Action {
    public final NavController navController;
    public final int kind;

    public o_2(NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 2:
                navController.navigate("music", NavOptionsFactory.create(NavGraphLambda.navigateMusicOptions));
                break;
            case 3:
                navController.navigate("home", NavOptionsFactory.create(ApiLambda.NAVIGATE_HOME));
                break;
            default:
                throw new IllegalStateException("o_2 kind " + kind);
        }
        return wa.s_2.a;
    }

    /** functions.Action: the screens (SignInCompleteScreen's onBack) call it under this name. */
    @Override
    public final Object invoke() {
        return n();
    }
}
