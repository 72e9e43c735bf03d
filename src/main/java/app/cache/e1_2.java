package app.cache;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.playing.ui.AppScreens;
import app.timer.TimerDialogContent;
import app.ui.compose.ComposerImpl;
import app.ui.compose.RecomposeScope;

import erika.app.eltavan.ui.timer.TimerDialogState;

import functions.Action;

/**
 * The app's destination screens of ScreenBuilder (R8-merged holder). Each one takes its state
 * (null: the activity's view model of the screen's state class), its callbacks, the composer and
 * the changed/defaults flags, and shows the state's content composable where the app has one.
 */
public final class e1_2 {

    private e1_2() {
    }

    /** The view model of stateClass, owned by the activity of the composition's context. */
    static Object state(ComposerImpl impl, Object given, Class<? extends ViewModel> stateClass) {
        if (given != null || stateClass == null) {
            return given;
        }
        Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
        if (!(context instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new ViewModelProvider((ViewModelStoreOwner) context).get(stateClass);
    }

    /** One screen: a restart group keyed by key around content, recomposed by calling again. */
    static void screen(Object composer, int key, java.util.function.Consumer<Object> again,
            java.util.function.Consumer<ComposerImpl> content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        content.accept(impl);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((ib.e_2) (c, ch) -> {
                again.accept(c);
                return wa.s_2.a;
            });
        }
    }

    /** A destination whose content composable the app does not have: its group only. */
    public static void plain(Object composer, int key, java.util.function.Consumer<Object> again) {
        screen(composer, key, again, impl -> { });
    }

    /** Sleep timer (route case 11): the timer dialog's surface; a choice calls onBack. */
    public static void timer(TimerDialogState given, Action onBack, j0.i_2 composer, int changed, int defaults) {
        AppScreens.checkNotNullParameter("onBack", onBack);
        screen(composer, -1523048713, c -> timer(given, onBack, (j0.i_2) c, changed | 1, defaults), impl -> {
            TimerDialogState st = (TimerDialogState) state(impl, given, TimerDialogState.class);
            Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            new TimerDialogContent(st, onBack, context, 1).renderContent(impl, 0);
        });
    }

    /**
     * ScreenBuilder case 8 (home): a Scaffold whose top bar holds the tabs and the menu
     * (HomeBarLambda) and whose body is the pager over the tabs (ScaffoldContent), over HomeState
     * and MyMusicState. Parameters in ScreenBuilder's order; onTimer (a5) has no place in them.
     */
    public static void d(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Object a13, j0.i_2 composer, int changed, int changed1) {
        screen(composer, -1286541210, c -> d(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (j0.i_2) c, changed | 1, changed1), impl -> {
            erika.app.eltavan.ui.home.HomeState homeState = (erika.app.eltavan.ui.home.HomeState) state(impl, null, erika.app.eltavan.ui.home.HomeState.class);
            erika.app.eltavan.ui.music.MyMusicState musicState = (erika.app.eltavan.ui.music.MyMusicState) state(impl, null, erika.app.eltavan.ui.music.MyMusicState.class);
            int[] tabIds = (int[]) remember(impl, app.ui.HomeBarLambda::homeTabs);
            pager.DefaultPageState pageState = (pager.DefaultPageState) remember(impl, () -> new pager.DefaultPageState(
                    Math.max(0, Math.min(tabIds.length - 1, ((Number) homeState.defaultTabState.state.getValue()).intValue())), tabIds.length));
            scope.WorkScope scope = (scope.WorkScope) composehost.Effects.rememberCoroutineScope(impl);
            runtime.MutableValue playlists = app.ui.field.AnimationState.collectAsState(homeState.defaultTabFlow, impl);
            runtime.ObservedValue showBottomSpace = (runtime.ObservedValue) remember(impl, () -> app.ui.field.AnimationState.stateOf(Boolean.FALSE));
            runtime.ComposableLambdaImpl topBar = app.di.ComposableLambdaFactory.composableLambda(impl, -1924718745,
                    new app.ui.HomeBarLambda(changed, tabIds, pageState, scope, (Action) a4, (Action) a7, (Action) a8, (Action) a6,
                            (Action) a10, (Action) a9));
            runtime.ComposableLambdaImpl body = app.di.ComposableLambdaFactory.composableLambda(impl, 1573421890,
                    new app.ui.ScaffoldContent(pageState, tabIds, musicState, (Action) a4, (Action) a10, (Action) a12,
                            (functions.Transform) a1, (functions.Transform) a13, changed, changed1, (Action) a2,
                            (functions.Transform) a3, (Action) a11, homeState, playlists, showBottomSpace));
            androidx.compose.material3.k4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, impl, 805306416, 509);
        });
    }

    /** remember { make() } in a replaceable group. */
    static Object remember(ComposerImpl impl, java.util.function.Supplier<Object> make) {
        impl.startReplaceableGroup(-492369756);
        Object value = impl.rememberedValue();
        if (value == ComposerImpl.empty()) {
            value = make.get();
            impl.updateRememberedValue(value);
        }
        impl.endReplaceableGroup();
        return value;
    }

    /** ScreenBuilder case 18 (a playlist's screen, from the "playlist" argument). */
    public static void a(Object st, Object onRoute, Object onItem, Object playlist, j0.i_2 composer, int changed, int defaults) {
        plain(composer, 1806711430, c -> a(st, onRoute, onItem, playlist, (j0.i_2) c, changed | 1, defaults));
    }

    /** ScreenBuilder case 6. */
    public static void a(Object onBack, j0.i_2 composer, int changed) {
        plain(composer, 1806711431, c -> a(onBack, (j0.i_2) c, changed | 1));
    }

    /** ScreenBuilder case 7. */
    public static void c(Object onBack, Object onItem, j0.i_2 composer, int changed) {
        plain(composer, 1806711432, c -> c(onBack, onItem, (j0.i_2) c, changed | 1));
    }

    /** ScreenBuilder case 12. */
    public static void c(Object st, Object onBack, j0.i_2 composer, int changed, int defaults) {
        plain(composer, 1806711433, c -> c(st, onBack, (j0.i_2) c, changed | 1, defaults));
    }

    /** ScreenBuilder case 10. */
    public static void f(Object onBack, j0.i_2 composer, int changed) {
        plain(composer, 1806711434, c -> f(onBack, (j0.i_2) c, changed | 1));
    }

    /** ScreenBuilder case 14. */
    public static void f(Object st, Object onBack, j0.i_2 composer, int changed, int defaults) {
        plain(composer, 1806711435, c -> f(st, onBack, (j0.i_2) c, changed | 1, defaults));
    }

    /** ScreenBuilder case 13. */
    public static void g(Object st, Object onBack, j0.i_2 composer, int changed, int defaults) {
        plain(composer, 1806711436, c -> g(st, onBack, (j0.i_2) c, changed | 1, defaults));
    }

    /** ScreenBuilder case 5. */
    public static void i(Object st, Object onBack, j0.i_2 composer, int changed, int defaults) {
        plain(composer, 1806711437, c -> i(st, onBack, (j0.i_2) c, changed | 1, defaults));
    }

    /** ScreenBuilder case 2. */
    public static void j(Object st, Object onNavigate, Object onRoute, j0.i_2 composer, int changed, int defaults) {
        plain(composer, 1806711438, c -> j(st, onNavigate, onRoute, (j0.i_2) c, changed | 1, defaults));
    }

    /** ScreenBuilder's default case. */
    public static void k(Object st, Object onBack, Object onRoute1, Object onRoute2, j0.i_2 composer, int changed, int defaults) {
        plain(composer, 1806711439, c -> k(st, onBack, onRoute1, onRoute2, (j0.i_2) c, changed | 1, defaults));
    }

    /** ScreenBuilder case 9. */
    public static void l(Object st, Object onBack, j0.i_2 composer, int changed, int defaults) {
        plain(composer, 1806711440, c -> l(st, onBack, (j0.i_2) c, changed | 1, defaults));
    }

    /** ScreenBuilder case 4 (rate, favourite, add, info: the now-playing screen's callbacks). */
    public static void o(Object st, Object onBack, Object onRate, Object onFav, Object onAdd, Object onInfo,
            j0.i_2 composer, int changed, int defaults) {
        plain(composer, 1806711441, c -> o(st, onBack, onRate, onFav, onAdd, onInfo, (j0.i_2) c, changed | 1, defaults));
    }

    /** ScreenBuilder cases 15 and 17: composed before the y7.f_2 screen. */
    public static void p(Object st, j0.i_2 composer, int changed, int defaults) {
        plain(composer, 1806711442, c -> p(st, (j0.i_2) c, changed | 1, defaults));
    }
}
