/*
 * Builds the content for one navigation route per instance: Q casts its first three arguments,
 * then buildScreen switches on routeId and calls that route's screen function. Most callbacks are
 * PopBackAction, NavigateAction, RouteAction or t1_2 objects, each built over its own new
 * MainActions wrapping the same stored NavController, while routes 2 and 3 hand the controller to
 * o_2 directly. Routes 1 and 18 also look up the key "playlist" through entry.L and cast the
 * result to UserProfile. Every screen call gets the third argument of Q as its composable wrapper.
 */
package app.nav;

import app.cache.e1_2;

import androidx.lifecycle.m0_2;

import com.google.android.gms.internal.measurement.l3_2;

import app.ui.field.t1_2;

import app.playing.ui.j0_2;

import app.compose.a0_2;

import q3.NavController;

import q3.o_2;

import tb.x_2;

import wa.Unit;

/** Screen content for each navigation route, picked by {@code routeId}. */
public final class ScreenBuilder extends jb.i_2 implements ib.g_2 {
  /**
   * Cases 0 to 18 each build a distinct screen; 19, negatives and any other value fall to the
   * default branch.
   */
  public final int routeId;

  /**
   * Shared by every callback a branch creates, since each new MainActions is built from this one
   * controller.
   */
  public final NavController navigator;

  public ScreenBuilder(NavController navController, int routeId) {
    // The 4 passed here matches the four parameters Q receives.
    super(4);
    this.routeId = routeId;
    this.navigator = navController;
  }

  @Override
  public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
    // A caller passing other types makes these casts throw ClassCastException before any screen is
    // built.
    a0_2 table = (a0_2) obj;
    q3.k_2 entry = (q3.k_2) obj2;
    j0.i_2 localeListWrapper = (j0.i_2) obj3;
    ((Number) obj4).intValue();

    // Q returns Unit.a only after buildScreen returns, for every routeId.
    buildScreen(table, entry, localeListWrapper);

    return Unit.a;
  }

  public final void buildScreen(a0_2 songTable, q3.k_2 entry, j0.i_2 destinationWrapper) {
    int id = routeId;
    NavController navController = this.navigator;
    switch (id) {
      case 0:
        // Each branch passes its first two arguments, with their parameter names, to j0_2.w before
        // creating any callbacks or calling a screen.
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick2 = new PopBackAction(0, new MainActions(navController));
        t1_2 onBackClick = new t1_2(7, new MainActions(navController));

        // CreatePlaylistScreen receives the t1_2 callback built with index 7 as its second
        // argument.
        app.cache.AppHelpers.CreatePlaylistScreen(null, onBackClick, destinationWrapper, 0, 1);

        return;
      case 1:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        NavigateAction onViewBtnClick = new NavigateAction(10, new MainActions(navController));
        PopBackAction onBackClick1 = new PopBackAction(1, new MainActions(navController));

        // A value of another type under "playlist" makes this cast throw ClassCastException; a
        // null result passes the cast unchanged.
        app.cache.AppHelpers.PlaylistsScreen(null, onBackClick1, onViewBtnClick, (app.ui.menu2.UserProfile) entry.L.getValue().c("playlist"), destinationWrapper, 0, 1);

        return;
      case 2:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        // This route gets o_2 built on the raw NavController with index 2 rather than a
        // MainActions wrapper; route 3 does the same with index 3.
        e1_2.j(null, new NavigateAction(11, new MainActions(navController)), new o_2(navController, 2), destinationWrapper, 0, 1);

        return;
      case 3:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        app.cache.AppHelpers.SignInCompleteScreen(null, new o_2(navController, 3), destinationWrapper, 0, 1);

        return;
      case 4:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick3 = new PopBackAction(2, new MainActions(navController));
        t1_2 onRateBtnClick = new t1_2(8, new MainActions(navController));
        NavigateAction onAddBtnClick = new NavigateAction(12, new MainActions(navController));
        t1_2 onFavBtnClick = new t1_2(9, new MainActions(navController));
        t1_2 onInfoBtnClick = new t1_2(10, new MainActions(navController));

        // The argument order differs from construction order: e1_2.o gets the favorite callback,
        // t1_2 index 9, before the add callback, NavigateAction index 12.
        e1_2.o(null, onBackClick3, onRateBtnClick, onFavBtnClick, onAddBtnClick, onInfoBtnClick, destinationWrapper, 0, 1);

        return;
      case 5:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick4 = new PopBackAction(3, new MainActions(navController));

        e1_2.i(null, onBackClick4, destinationWrapper, 0, 1);

        return;
      case 6:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick5 = new PopBackAction(4, new MainActions(navController));

        // This two-callback-free form of e1_2.a takes the back action, the wrapper and one int,
        // unlike the five-argument e1_2.a call in case 18.
        e1_2.a(onBackClick5, destinationWrapper, 0);

        return;
      case 7:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick6 = new PopBackAction(5, new MainActions(navController));

        e1_2.c(onBackClick6, new t1_2(11, new MainActions(navController)), destinationWrapper, 0);

        return;
      case 8:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        NavigateAction navAction3 = new NavigateAction(3, new MainActions(navController));

        NavigateAction navAction4 = new NavigateAction(4, new MainActions(navController));
        NavigateAction navAction5 = new NavigateAction(5, new MainActions(navController));
        NavigateAction navAction6 = new NavigateAction(6, new MainActions(navController));
        NavigateAction navAction7 = new NavigateAction(7, new MainActions(navController));
        NavigateAction navAction8 = new NavigateAction(8, new MainActions(navController));
        NavigateAction navAction9 = new NavigateAction(9, new MainActions(navController));
        NavigateAction navAction0 = new NavigateAction(0, new MainActions(navController));
        NavigateAction navAction1 = new NavigateAction(1, new MainActions(navController));
        NavigateAction navAction2 = new NavigateAction(2, new MainActions(navController));
        t1_2 trailingCallback = new t1_2(4, new MainActions(navController));

        // The callbacks are interleaved rather than in index order: t1_2 5, NavigateAction 3, t1_2
        // 6, NavigateAction 4 to 9, then NavigateAction 0, 1 and 2, and t1_2 4 last, so the second
        // argument carries index 3 and the twelfth carries index 2.
        e1_2.d(new t1_2(5, new MainActions(navController)), navAction3, new t1_2(6, new MainActions(navController)), navAction4, navAction5, navAction6, navAction7, navAction8, navAction9, navAction0, navAction1, navAction2, trailingCallback, destinationWrapper, 0, 0);

        return;
      case 9:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick7 = new PopBackAction(6, new MainActions(navController));

        e1_2.l(null, onBackClick7, destinationWrapper, 0, 1);

        return;
      case 10:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick8 = new PopBackAction(7, new MainActions(navController));

        e1_2.f(onBackClick8, destinationWrapper, 0);

        return;
      case 11:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick9 = new PopBackAction(8, new MainActions(navController));

        e1_2.timer(null, onBackClick9, destinationWrapper, 0, 1);

        return;
      case 12:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick10 = new PopBackAction(9, new MainActions(navController));

        e1_2.c(null, onBackClick10, destinationWrapper, 0, 1);

        return;
      case 13:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick11 = new PopBackAction(10, new MainActions(navController));

        e1_2.g(null, onBackClick11, destinationWrapper, 0, 1);

        return;
      case 14:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        PopBackAction onBackClick12 = new PopBackAction(11, new MainActions(navController));

        e1_2.f(null, onBackClick12, destinationWrapper, 0, 1);

        return;
      case 15:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        // This route makes two calls in sequence: e1_2.p with only the wrapper, then y7.f_2.c with
        // NavigateAction indices 14 to 21 and 13 plus t1_2 index 12.
        e1_2.p(null, destinationWrapper, 0, 1);

        y7.f_2.c(null, new NavigateAction(14, new MainActions(navController)),new t1_2(12, new MainActions(navController)),new NavigateAction(15, new MainActions(navController)),new NavigateAction(16, new MainActions(navController)),new NavigateAction(17, new MainActions(navController)),new NavigateAction(18, new MainActions(navController)),new NavigateAction(19, new MainActions(navController)),new NavigateAction(20, new MainActions(navController)),new NavigateAction(21, new MainActions(navController)),new NavigateAction(13, new MainActions(navController)), destinationWrapper, 0, 0, 1);

        return;
      case 16:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        // In this call PopBackAction 12 is the seventh argument, counting the leading null,
        // sitting among NavigateAction indices 22 to 29 and t1_2 indices 13 to 15.
        y7.f_2.d(null, new NavigateAction(24, new MainActions(navController)),new t1_2(14, new MainActions(navController)),new t1_2(15, new MainActions(navController)),new NavigateAction(25, new MainActions(navController)),new NavigateAction(26, new MainActions(navController)),new PopBackAction(12, new MainActions(navController)),new NavigateAction(27, new MainActions(navController)),new NavigateAction(28, new MainActions(navController)),new NavigateAction(29, new MainActions(navController)),new NavigateAction(22, new MainActions(navController)),new NavigateAction(23, new MainActions(navController)),new t1_2(13, new MainActions(navController)), destinationWrapper, 0, 0, 1);

        return;
      case 17:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        e1_2.p(null, destinationWrapper, 0, 1);

        // Same slot layout as case 16, preceded by e1_2.p as in case 15, but every navigation slot
        // holds a RouteAction with indices 0 to 8, so RouteAction 5 takes the seventh slot where
        // case 16 puts PopBackAction 12.
        y7.f_2.d(null, new RouteAction(2, new MainActions(navController)),new t1_2(17, new MainActions(navController)),new t1_2(18, new MainActions(navController)),new RouteAction(3, new MainActions(navController)),new RouteAction(4, new MainActions(navController)),new RouteAction(5, new MainActions(navController)),new RouteAction(6, new MainActions(navController)),new RouteAction(7, new MainActions(navController)),new RouteAction(8, new MainActions(navController)),new RouteAction(0, new MainActions(navController)),new RouteAction(1, new MainActions(navController)),new t1_2(16, new MainActions(navController)), destinationWrapper, 0, 0, 1);

        return;
      case 18:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        t1_2 playlistCallback = new t1_2(19, new MainActions(navController));
        // Uses the same lookup and cast as case 1, with the same ClassCastException and null
        // behavior.
        app.ui.menu2.UserProfile playlist = (app.ui.menu2.UserProfile) entry.L.getValue().c("playlist");

        e1_2.a(null, new RouteAction(9, new MainActions(navController)), playlistCallback, playlist, destinationWrapper, 0, 1);

        return;
      default:
        j0_2.w("$this$animatedComposable", songTable);
        j0_2.w("it", entry);

        // Reached for 19 and any other unmatched routeId, and the only branch that builds
        // PopBackAction index 14.
        PopBackAction onBackClick13 = new PopBackAction(14, new MainActions(navController));

        e1_2.k(null, onBackClick13, new RouteAction(10, new MainActions(navController)),new RouteAction(11, new MainActions(navController)), destinationWrapper, 0, 1);
    }
  }
}
