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
    public static Object state(ComposerImpl impl, Object given, Class<? extends ViewModel> stateClass) {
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
    public static void screen(Object composer, int key, java.util.function.Consumer<Object> again,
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
     * and MyMusicState, after the deep link handler (p), as the start screens of cases 15 and 17 have
     * it. Parameters in ScreenBuilder's order; onTimer (a5) goes to the now-playing panel shown over it
     * while a song is loaded.
     */
    public static void d(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Object a13, j0.i_2 composer, int changed, int changed1) {
        screen(composer, -1286541210, c -> d(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (j0.i_2) c, changed | 1, changed1), impl -> {
            p(null, (j0.i_2) (Object) impl, 0, 1);
            erika.app.eltavan.ui.home.HomeState homeState = (erika.app.eltavan.ui.home.HomeState) state(impl, null, erika.app.eltavan.ui.home.HomeState.class);
            erika.app.eltavan.ui.music.MyMusicState musicState = (erika.app.eltavan.ui.music.MyMusicState) state(impl, null, erika.app.eltavan.ui.music.MyMusicState.class);
            int[] tabIds = (int[]) remember(impl, app.ui.HomeBarLambda::homeTabs);
            // the settings' start screen: Playlists opens on the Playlists tab
            erika.app.eltavan.ui.start.StartDestinationState start = (erika.app.eltavan.ui.start.StartDestinationState) state(impl, null,
                    erika.app.eltavan.ui.start.StartDestinationState.class);
            // rememberPagerState: rememberSaveable with the pager's saver (its current page), so the tab comes back with the entry.
            pager.DefaultPageState pageState = (pager.DefaultPageState) f5.n_2.a0(new Object[0], new r0.n_2(
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (saver, st) -> ((pager.PageState) st).currentPage(),
                    (kotlin.jvm.functions.Function1<Object, Object>) page -> new pager.DefaultPageState((Integer) page, tabIds.length)),
                    (kotlin.jvm.functions.Function0<Object>) () -> new pager.DefaultPageState(start.getStartDestination() == app.ui.menu2.StartDestination.Playlists ? 1
                    : Math.max(0, Math.min(tabIds.length - 1, ((Number) homeState.defaultTabState.state.getValue()).intValue())), tabIds.length), impl, 0);
            scope.WorkScope scope = (scope.WorkScope) composehost.Effects.rememberCoroutineScope(impl);
            runtime.MutableValue playlists = app.ui.field.AnimationState.collectAsState(homeState.defaultTabFlow, impl);
            // The now-playing panel shows over the home screen while a song is loaded; the pager then keeps room for its bar.
            erika.app.eltavan.ui.playing.PlayingState playingState = (erika.app.eltavan.ui.playing.PlayingState) state(impl, null, erika.app.eltavan.ui.playing.PlayingState.class);
            app.sync.PlayerSnapshot snapshot = (app.sync.PlayerSnapshot) app.ui.field.AnimationState.collectAsState(playingState.getPlaybackState(), impl).getValue();
            boolean playerShown = snapshot != null && snapshot.song != null;
            runtime.ObservedValue showBottomSpace = (runtime.ObservedValue) app.ui.field.AnimationState.rememberUpdatedState(playerShown, impl);
            runtime.ComposableLambdaImpl topBar = app.di.ComposableLambdaFactory.composableLambda(impl, -1924718745,
                    new app.ui.HomeBarLambda(changed, tabIds, pageState, scope, (Action) a4, (Action) a7, (Action) a8, (Action) a6,
                            (Action) a10, (Action) a9));
            runtime.ComposableLambdaImpl body = app.di.ComposableLambdaFactory.composableLambda(impl, 1573421890,
                    new app.ui.ScaffoldContent(pageState, tabIds, musicState, (Action) a4, (Action) a10, (Action) a12,
                            (functions.Transform) a1, (functions.Transform) a13, changed, changed1, (Action) a2,
                            (functions.Transform) a3, (Action) a11, homeState, playlists, showBottomSpace));
            androidx.compose.material3.k4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, impl, 805306416, 509);
            impl.startReplaceableGroup(-1286541211);
            if (playerShown) {
                nowPlayingPanel(impl, playingState, (ib.a_2) a5);
            }
            impl.endReplaceableGroup();
            deletePlaylistDialog(impl, homeState.errorMessage.getValue(), 7, homeState);
            app.music.components.ScreenComponents.songDialogs(impl, musicState);
        });
    }

    /**
     * Asks before a playlist is deleted (LibraryState.pendingAction from a row's Options button,
     * HomeState.errorMessage from a long click on home): an AlertDialog "Delete <name>" whose OK hands
     * true to onResult (SwitchCallback kind 9 / 7: the playlist is deleted) and whose dismissal hands
     * false; both clear the pending playlist.
     */
    public static void deletePlaylistDialog(ComposerImpl impl, Object pending, int kind, Object state) {
        impl.startReplaceableGroup(-1286541212);
        if (pending instanceof app.ui.menu2.UserProfile) {
            app.playback.SwitchCallback onResult = new app.playback.SwitchCallback(state, kind, pending);
            app.ui.components.Dialogs.alertDialog(0, 53, null, null, impl,
                    app.strings.Strings.load(erika.app.ymusic.R.string.delete, impl) + " " + ((app.ui.menu2.UserProfile) pending).name,
                    (Action) () -> onResult.apply2(Boolean.TRUE), (Action) () -> onResult.apply2(Boolean.FALSE));
        }
        impl.endReplaceableGroup();
    }

    /**
     * The first commit's now-playing panel: BoxWithConstraints over the screen's size whose content is
     * ExpandablePanelHost (mode 0): the bar, which expands into now playing, over PlayingState;
     * onTimer (the home screen's a5) is the Timer button of the expanded panel.
     */
    public static void nowPlayingPanel(ComposerImpl impl, erika.app.eltavan.ui.playing.PlayingState playingState, ib.a_2 onTimer) {
        x5.a_2 controller = (x5.a_2) remember(impl, x5.a_2::new);
        android.util.DisplayMetrics metrics = ((Context) impl.consume(androidx.compose.ui.platform.n0_2.b)).getResources().getDisplayMetrics();
        long constraints = h2.a_2.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        m1.g1_2 measureScope = (slotId, content) -> java.util.Collections.emptyList();
        composehost.MaterialNodes.node(impl, "BoxWithConstraints", null, (ib.e_2) (c, ch) -> {
            new app.playing.ui.ExpandablePanelHost(playingState, controller, true, onTimer, 0).Y(new v.x_2(measureScope, constraints), c, 0);
            return wa.s_2.a;
        });
    }

    /** remember { make() } in a replaceable group. */
    public static Object remember(ComposerImpl impl, java.util.function.Supplier<Object> make) {
        impl.startReplaceableGroup(-492369756);
        Object value = impl.rememberedValue();
        if (value == ComposerImpl.empty()) {
            value = make.get();
            impl.updateRememberedValue(value);
        }
        impl.endReplaceableGroup();
        return value;
    }

    /**
     * ScreenBuilder case 18 (route "music/add"): the add-music screen. A Scaffold whose top bar shows
     * "Add music" with the back arrow (onRoute) and whose body is the link field, the found tracks
     * and the add button (SettingsLambda kind 4) over AddMusicState; onItem opens the options
     * (playlist choice); a playlist handed back under "playlist" becomes the state's target playlist.
     * The error of the last lookup or add (linkUrl) shows under it with the app's error display.
     */
    public static void a(Object st, Object onRoute, Object onItem, Object playlist, j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711430, c -> a(st, onRoute, onItem, playlist, (j0.i_2) c, changed | 1, defaults), impl -> {
            erika.app.eltavan.ui.music.addmusic.AddMusicState state = (erika.app.eltavan.ui.music.addmusic.AddMusicState)
                    state(impl, st, erika.app.eltavan.ui.music.addmusic.AddMusicState.class);
            if (playlist != null && state.statusMessage.getValue() != playlist) {
                ((androidx.compose.runtime.MutableState<Object>) (Object) state.statusMessage).setValue(playlist);
            }
            Object focus = remember(impl, () -> new focus.FocusController() { });
            Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            ib.e_2 topBar = (c, ch) -> {
                androidx.compose.material3.h0_2.d((ib.e_2) (c2, ch2) -> {
                    app.ui.field.AnimationState.text(resources.Strings.get(erika.app.ymusic.R.string.add_music, c2), null, 1, null, 0L, c2, 0, 0);
                    return wa.s_2.a;
                }, null, new app.ui.icons.IconLambda(0, 5, (Action) onRoute), null, null, null, null, c, 0, 0);
                return wa.s_2.a;
            };
            androidx.compose.material3.k4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    new app.ui.field.SettingsLambda(state, focus, context, onItem, 4), impl, 805306416, 509);
            app.music.components.ScreenComponents.showError(impl, -1800000032, state.linkUrl.getValue());
        });
    }

    /**
     * Route "music/select-playlist" (add music's options): over PlaylistsState (newPlaylistName from
     * the route) the top bar "Select a playlist" (ContentLambda 16; its close hands back null) and the
     * list (DispatchLambda 25: the new playlist first, then the stored ones); onSelect takes the choice.
     */
    public static void selectPlaylist(Object st, Object onSelect, j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711445, c -> selectPlaylist(st, onSelect, (j0.i_2) c, changed | 1, defaults), impl -> {
            erika.app.eltavan.ui.music.playlist.PlaylistsState state = (erika.app.eltavan.ui.music.playlist.PlaylistsState)
                    state(impl, st, erika.app.eltavan.ui.music.playlist.PlaylistsState.class);
            Object playlists = app.ui.field.AnimationState.collectAsState(state.playlistsFlow, impl);
            androidx.compose.material3.k4_2.a(null, new app.compose2.ContentLambda((ib.c_2) onSelect, 0, (androidx.compose.material3.s1_2) null), null, null, null, 0, 0L, 0L, null,
                    (ib.f_2) (padding, c, ch) -> {
                        app.util.ComposeUtils.lazyColumn(null, null, null, false, null, null, null, true,
                                new app.launcher.DispatchLambda(state, playlists, onSelect, 25), c, 0, 0);
                        return wa.s_2.a;
                    }, impl, 805306416, 509);
        });
    }

    /** ScreenBuilder case 6. */
    public static void a(Object onBack, j0.i_2 composer, int changed) {
        screen(composer, 1806711431, c -> a(onBack, (j0.i_2) c, changed | 1), impl -> {
            erika.app.eltavan.ui.about.AboutState state = (erika.app.eltavan.ui.about.AboutState) state(impl, null,
                    erika.app.eltavan.ui.about.AboutState.class);
            composehost.StateBox<Object> type = app.ui.field.AnimationState.collectAsState(state.appTypeRepository.getState(), impl);
            // the licence caption: FreeTrial, Expired -> TrialExpired, Subscribed -> Premium
            Object licence = remember(impl, () -> app.ui.field.AnimationState.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () -> type.getValue() == app.ui.menu2.AppType.Subscribed
                    ? app.ui.menu2.LicenseStatus.Premium : type.getValue() == app.ui.menu2.AppType.Expired
                    ? app.ui.menu2.LicenseStatus.TrialExpired : app.ui.menu2.LicenseStatus.FreeTrial));
            Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            androidx.compose.material3.k4_2.a(null, topBar(impl, erika.app.ymusic.R.string.about, onBack), null, null, null, 0, 0L, 0L, null,
                    app.di.ComposableLambdaFactory.composableLambda(impl, -1800000001,
                            new app.ui.compose.ScreenLambda(state, context, licence, 1)), impl, 805306416, 509);
        });
    }

    /** ScreenBuilder case 7. */
    public static void c(Object onBack, Object onItem, j0.i_2 composer, int changed) {
        screen(composer, 1806711432, c -> c(onBack, onItem, (j0.i_2) c, changed | 1), impl -> {
            Object state = state(impl, null, erika.app.eltavan.ui.trackinfo.clip.ClipTrackState.class);
            androidx.compose.material3.k4_2.a(null, topBar(impl, erika.app.ymusic.R.string.clip, onBack), null, null, null, 0, 0L, 0L, null,
                    app.di.ComposableLambdaFactory.composableLambda(impl, -1800000007,
                            new app.compose2.ClipTrackContent(state, 99, onBack)), impl, 805306416, 509);
        });
    }

    /**
     * ScreenBuilder case 12 (route "search"): the search screen over SearchState. A Scaffold whose
     * top bar is the query field with the back arrow (SearchBarLayout kind 1) and whose body is the
     * result list (SearchScaffold) over the download state, the song now playing and the selection.
     * Its other ways out (a song's track info, adding the selected songs to a playlist) navigate
     * with the MainActions that onBack (a bound MainActions.back reference) is bound to.
     */
    public static void c(Object st, Object onBack, j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711433, c -> c(st, onBack, (j0.i_2) c, changed | 1, defaults), impl -> {
            erika.app.eltavan.ui.search.SearchState state = (erika.app.eltavan.ui.search.SearchState)
                    state(impl, st, erika.app.eltavan.ui.search.SearchState.class);
            app.ui.focus.FocusRequester focus = (app.ui.focus.FocusRequester) remember(impl, app.ui.focus.FocusRequester::new);
            app.nav.MainActions actions = (app.nav.MainActions) ((jb.a_2) onBack).B;
            functions.Transform navigate = (functions.Transform) remember(impl, () -> new app.ui.field.t1_2(4, actions));
            app.sync.PlaybackController player = state.channelRepository.queue.controller;
            app.ui.menu2.Song playing = ((app.sync.PlaybackSnapshot) player.currentState.getValue()).song;
            Object downloads = app.ui.field.AnimationState.collectAsState(state.downloadController.downloadService.state, impl);
            Object nowPlaying = app.ui.field.AnimationState.rememberUpdatedState(new app.sync.SyncStatus(playing), impl);
            Object selecting = app.ui.field.AnimationState.rememberUpdatedState(state.channelResults.getValue() != null ? 1f : 0f, impl);
            Object playerShown = app.ui.field.AnimationState.rememberUpdatedState(playing != null, impl);
            androidx.compose.material3.k4_2.a(null, new app.search.tasks.SearchBarLayout(focus, state, (Action) onBack, 0, 1), null, null,
                    null, 0, 0L, 0L, null, new app.search.tasks.SearchScaffold(state, navigate, 0,
                            (app.ui.compose.MutableStateHolder) downloads, (app.ui.compose.MutableStateHolder) nowPlaying,
                            (app.ui.compose.State) selecting, navigate, navigate, (app.ui.compose.State) playerShown),
                    impl, 805306416, 509);
            Object deleting = state.playlistResults.getValue();
            app.music.components.ScreenComponents.songDialog(impl, 1806711434, deleting, erika.app.ymusic.R.string.delete,
                    deleting instanceof app.ui.menu2.Song ? new app.search.tasks.SearchSongSelectAction(state, (app.ui.menu2.Song) deleting, 1) : null);
            app.music.components.ScreenComponents.showError(impl, -1800000031, state.errorState.getValue());
        });
    }

    /** ScreenBuilder case 10 (route "downloads"): the downloads screen over the activity's DownloadingState. */
    public static void f(Object onBack, j0.i_2 composer, int changed) {
        AppHelpers.DownloadingScreen(null, (Action) onBack, (app.ui.compose.Composer) composer, changed, 1);
    }

    /**
     * ScreenBuilder case 14 (reorder a playlist's tracks): a Scaffold whose top bar holds a back
     * button, the title and the Apply action (ClipTrackContent 11: stores the order, then onBack),
     * over the reorderable list of the playlist's songs (ClipTrackContent 12); a drag moves a song
     * in the state's list.
     */
    public static void f(Object st, Object onBack, j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711435, c -> f(st, onBack, (j0.i_2) c, changed | 1, defaults), impl -> {
            erika.app.eltavan.ui.music.reorder.ReorderPlaylistState state =
                    (erika.app.eltavan.ui.music.reorder.ReorderPlaylistState) state(impl, st,
                            erika.app.eltavan.ui.music.reorder.ReorderPlaylistState.class);
            app.reorder.ReorderableSpec spec = (app.reorder.ReorderableSpec) remember(impl, () -> new app.reorder.ReorderableSpec(null,
                    (ib.e_2) (from, to) -> {
                        state.selection.add(((reorder.ReorderItem) to).index, state.selection.remove(((reorder.ReorderItem) from).index));
                        return wa.s_2.a;
                    }));
            ib.e_2 topBar = (c, ch) -> {
                composehost.Controls.iconButton(onBack, null, true, (ib.e_2) (c2, ch2) -> {
                    androidx.compose.material3.IconKt.Icon(composehost.Icons.named("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c2, 0, 12);
                    return wa.s_2.a;
                }, c);
                androidx.compose.material3.b8_2.text(c, composehost.MaterialNodes.string(erika.app.ymusic.R.string.reorder_tracks), null);
                composehost.ComposableCall.call(new app.compose2.ClipTrackContent(state, 11, onBack), composehost.MaterialNodes.rowScope(), c, 0);
                return wa.s_2.a;
            };
            androidx.compose.material3.k4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    new app.compose2.ClipTrackContent(spec, 12, state), impl, 805306416, 509);
        });
    }

    /**
     * ScreenBuilder case 13 (reorder playlists): a back button over the playlists' names in a
     * reorderable list; a drag moves a row (PlaylistOrderLambda 0) and its end stores the order
     * (PlaylistOrderLambda 1). The list node carries both as its "reorder" element.
     */
    public static void g(Object st, Object onBack, j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711436, c -> g(st, onBack, (j0.i_2) c, changed | 1, defaults), impl -> {
            erika.app.eltavan.ui.library.reorderplaylists.ReorderPlaylistState state =
                    (erika.app.eltavan.ui.library.reorderplaylists.ReorderPlaylistState) state(impl, st,
                            erika.app.eltavan.ui.library.reorderplaylists.ReorderPlaylistState.class);
            reorder.ReorderableListState reorderState = (reorder.ReorderableListState) remember(impl,
                    () -> new reorder.ReorderableListState(null, new app.ui.lambda.PlaylistOrderLambda(state, 0)));
            Object onDragStopped = new app.ui.lambda.PlaylistOrderLambda(state, 1);
            composehost.Controls.iconButton(onBack, null, true, (ib.e_2) (c, ch) -> {
                androidx.compose.material3.IconKt.Icon(composehost.Icons.named("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c, 0, 12);
                return wa.s_2.a;
            }, impl);
            java.util.List<Object> rows = new java.util.ArrayList<>(state.reorderList);
            composehost.MaterialNodes.node(impl, "ReorderableList", composehost.Modifiers.element(null, "reorder", reorderState, onDragStopped),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        for (Object row : rows) {
                            androidx.compose.material3.b8_2.text(c, ((app.ui.menu2.UserProfile) row).name, null);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        });
    }

    /** ScreenBuilder case 5. */
    public static void i(Object st, Object onBack, j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711437, c -> i(st, onBack, (j0.i_2) c, changed | 1, defaults), impl -> {
            erika.app.eltavan.ui.purchase.PurchasesState state = (erika.app.eltavan.ui.purchase.PurchasesState) state(impl, st,
                    erika.app.eltavan.ui.purchase.PurchasesState.class);
            Object status = app.ui.field.AnimationState.collectAsState(state.appTypeRepository.getState(), impl);
            Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            androidx.compose.material3.k4_2.a(null, topBar(impl, erika.app.ymusic.R.string.purchases, onBack), null, null, null, 0, 0L, 0L, null,
                    app.di.ComposableLambdaFactory.composableLambda(impl, -1800000006,
                            new app.ui.field.SettingsLambda(state, state.priceState.getValue(), status, context, 6)), impl, 805306416, 509);
        });
    }

    /** ScreenBuilder case 2. */
    public static void j(Object st, Object onNavigate, Object onRoute, j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711438, c -> j(st, onNavigate, onRoute, (j0.i_2) c, changed | 1, defaults), impl -> {
            erika.app.eltavan.ui.googlesignin.GoogleSignInState state = (erika.app.eltavan.ui.googlesignin.GoogleSignInState) (st != null
                    ? st : state(impl, null, erika.app.eltavan.ui.googlesignin.GoogleSignInState.class));
            androidx.activity.ComponentActivity activity = app.nav.stack.EntryContext.activityOf(
                    (Context) impl.consume(androidx.compose.ui.platform.n0_2.b));
            app.nav.MainActions actions = (app.nav.MainActions) ((app.nav.NavigateAction) onNavigate).B;
            // the sign-in's result: the account it returns signs in through the state (signInWithCredentials)
            Object launcher = launcher(impl, new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> {
                app.tasks.Task2 task = com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(
                        ((androidx.activity.result.ActivityResult) result).getData());
                if (task.isSuccessful()) {
                    com.google.android.gms.auth.api.signin.GoogleSignInAccount account =
                            (com.google.android.gms.auth.api.signin.GoogleSignInAccount) task.getResult();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(state),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, cont) -> app.eltavan.signin.SignInWithCredentialsKt.signInWithCredentials(state, account.getEmail(),
                                    account.getIdToken(), cont));
                }
                return wa.s_2.a;
            });
            // each account the sign-in gives: the completion screen with its refresh token, in place of this screen (KeyCallbackAdapter 11)
            functions.c_2 onAccount = token -> {
                if (token != null) {
                    new app.ui.field.KeyCallbackAdapter(11, actions).dispatchString((String) token);
                }
                return wa.s_2.a;
            };
            composehost.Effects.launchedEffect(new Object[] {state}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    app.eltavan.signin.SignInEmitterKt.signInEmitter(state, onAccount, (kotlin.coroutines.Continuation) cont), impl);
            androidx.compose.material3.k4_2.a(null, topBar(impl, erika.app.ymusic.R.string.sign_in_to_google, onRoute), null, null, null, 0, 0L, 0L, null,
                    app.di.ComposableLambdaFactory.composableLambda(impl, -1800000002,
                            new app.compose2.ClipTrackContent(activity, 6, launcher)), impl, 805306416, 509);
            // a failed sign-in (GoogleSignInState.error): its message in the app's error display
            impl.startReplaceableGroup(-1800000003);
            Exception error = state.getError().getValue();
            if (error != null) {
                app.ui.field.AnimationState.showError(error, widgets.Widgets.errorMessage(error, activity), null, impl, 0, 0);
            }
            impl.endReplaceableGroup();
        });
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher (app.launcher's holder and
     * registration) is remembered; while the call is composed, EffectLambda kind 0 registers it
     * with the activity's result registry under a remembered key, and each result goes to the
     * latest onResult.
     */
    static app.launcher.LauncherRegistration launcher(ComposerImpl impl, androidx.activity.result.contract.ActivityResultContract<?, ?> real,
            functions.Transform onResult) {
        composehost.StateBox<Object> current = composehost.AppEffects.rememberUpdatedState(onResult, impl);
        String key = (String) remember(impl, () -> java.util.UUID.randomUUID().toString());
        app.launcher.LauncherHolder holder = (app.launcher.LauncherHolder) remember(impl, app.launcher.LauncherHolder::new);
        app.launcher.LauncherRegistration registration = (app.launcher.LauncherRegistration) remember(impl,
                () -> new app.launcher.LauncherRegistration(holder, null));
        androidx.activity.result.ActivityResultRegistry registry = app.nav.stack.EntryContext.activityOf(
                (Context) impl.consume(androidx.compose.ui.platform.n0_2.b)).getActivityResultRegistry();
        composehost.AppEffects.disposable(new Object[] {registry, key}, new app.launcher.EffectLambda(holder,
                new androidx.activity.result.e_2(registry), key, contract.ResultContract.of(real), current, 0), impl);
        return registration;
    }

    /** ScreenBuilder's default case. */
    public static void k(Object st, Object onBack, Object onRoute1, Object onRoute2, j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711439, c -> k(st, onBack, onRoute1, onRoute2, (j0.i_2) c, changed | 1, defaults), impl -> {
            erika.app.eltavan.ui.trackinfo.TrackInfoState state = (erika.app.eltavan.ui.trackinfo.TrackInfoState) (st != null ? st
                    : state(impl, null, erika.app.eltavan.ui.trackinfo.TrackInfoState.class));
            Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            navigation.NavController nav = ((app.nav.MainActions) ((app.nav.RouteAction) onRoute1).B).navController;
            // the Clip button: the clip screen of the song
            functions.Transform onClip = songId -> {
                app.nav.MainActions.navigate(nav, "music/track/clip", new app.ui.field.SongClickHandler(((Number) songId).longValue(), 5), 2);
                return wa.s_2.a;
            };
            // Save's document: the song's file is copied there (SwitchCallback 19), then "File saved." shows
            Object launcher = launcher(impl, new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("audio/*"), uri -> {
                if (uri != null) {
                    new app.playback.SwitchCallback(state, 19, context).apply2(uri);
                    state.errorState.setValue(new app.prefs.FormattedMessageException(0,
                            erika.app.ymusic.R.string.message_file_saved_successfully, null, 12));
                }
                return wa.s_2.a;
            });
            // the top bar's action: Open in YouTube (ClipTrackContent 14)
            String title = composehost.MaterialNodes.string(erika.app.ymusic.R.string.info);
            ib.e_2 topBar = (c, ch) -> {
                app.ui.field.AnimationState.topBar(0, 0, null, null, c, title, onBack, null);
                composehost.ComposableCall.call(new app.compose2.ClipTrackContent(context, 14, state), composehost.MaterialNodes.rowScope(), c, 0);
                return wa.s_2.a;
            };
            androidx.compose.material3.k4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    app.di.ComposableLambdaFactory.composableLambda(impl, -1800000019, new app.trackinfo.compose.TrackInfoContent(
                            (app.compose2.s2_2) composehost.MaterialNodes.columnScope(), state, state.song, onClip, context,
                            (app.launcher.LauncherRegistration) launcher)), impl, 805306416, 509);
            // Reset's confirm (resetPending): OK sets the song's clip and volume back; both close it
            impl.startReplaceableGroup(-1800000020);
            if (state.resetPending.getValue()) {
                app.ui.components.Dialogs.alertDialog(0, 0, null, null, impl,
                        composehost.MaterialNodes.string(erika.app.ymusic.R.string.reset) + " " + state.song.title, (ib.a_2) () -> {
                            state.reset();
                            state.resetPending.setValue(Boolean.FALSE);
                            return wa.s_2.a;
                        }, (ib.a_2) () -> {
                            state.resetPending.setValue(Boolean.FALSE);
                            return wa.s_2.a;
                        });
            }
            impl.endReplaceableGroup();
            // the message of Share or Save (errorState); OK or dismissing clears it (ResetTrackAction 1)
            impl.startReplaceableGroup(-1800000021);
            if (state.errorState.getValue() instanceof app.prefs.FormattedMessageException) {
                app.prefs.FormattedMessageException message = (app.prefs.FormattedMessageException) state.errorState.getValue();
                app.ui.components.Dialogs.alertDialog(0, 0, null, null, impl, context.getString(message.messageId, message.formatArgs),
                        new app.trackinfo.compose.ResetTrackAction(state, 1), new app.trackinfo.compose.ResetTrackAction(state, 1));
            }
            impl.endReplaceableGroup();
        });
    }

    /** ScreenBuilder case 9. */
    public static void l(Object st, Object onBack, j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711440, c -> l(st, onBack, (j0.i_2) c, changed | 1, defaults), impl -> {
            Object state = state(impl, st, erika.app.eltavan.ui.settings.SettingsState.class);
            Object host = remember(impl, viewmodel.SettingsViewModel::new);
            // the account row (signed out): the Google sign-in screen
            Action onAccount = () -> {
                app.nav.MainActions.navigate(((app.nav.MainActions) ((app.nav.PopBackAction) onBack).B).navController, "googleSignIn", null, 6);
                return wa.s_2.a;
            };
            // the top bar's actions (ScreenLambda 9): "Sign out" while signed in, which opens the sign-out dialog
            erika.app.eltavan.ui.settings.SettingsState settings = (erika.app.eltavan.ui.settings.SettingsState) state;
            String title = composehost.MaterialNodes.string(erika.app.ymusic.R.string.settings);
            // each time the screen opens (also back from the sign-out screen): LoadSettingsCoroutine reads the account again
            Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            composehost.Effects.launchedEffect(new Object[] {settings}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    new ui.settings.screen.LoadSettingsCoroutine(settings, context, null).invokeSuspend(kotlin.Unit.INSTANCE), impl);
            ib.e_2 topBar = (c, ch) -> {
                app.ui.field.AnimationState.topBar(0, 0, null, null, c, title, onBack, new app.compose.ScreenLambda(9, settings));
                return wa.s_2.a;
            };
            // the equalizer row (PanelLauncher) starts the audio effect panel through this launcher
            app.launcher.LauncherRegistration launcher = launcher(impl, new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> wa.s_2.a);
            androidx.compose.material3.k4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    app.di.ComposableLambdaFactory.composableLambda(impl, -1800000009,
                            new app.ui.field.SettingsLambda(state, onAccount, host, launcher, 7)), impl, 805306416, 509);
            // the sign-out dialog: OK (SwitchCallback 18) closes it and opens the sign-out screen
            impl.startReplaceableGroup(-1800000010);
            if ((Boolean) settings.signOutDialogVisible.getValue()) {
                Action onSignOut = () -> {
                    app.nav.MainActions.navigate(((app.nav.MainActions) ((app.nav.PopBackAction) onBack).B).navController, "googleSignOut", null, 6);
                    return wa.s_2.a;
                };
                app.playback.SwitchCallback onResult = new app.playback.SwitchCallback(settings, 18, onSignOut);
                app.ui.components.Dialogs.alertDialog(0, 0, null, null, impl, composehost.MaterialNodes.string(erika.app.ymusic.R.string.sign_out_of_google),
                        (ib.a_2) () -> onResult.apply2(Boolean.TRUE), (ib.a_2) () -> onResult.apply2(Boolean.FALSE));
            }
            impl.endReplaceableGroup();
        });
    }

    /**
     * The sign-out route ("googleSignOut"): the sign-out screen's top bar (ComposeLambda 12: "Sign out
     * of Google", its button back while not signed out) over its body (ClipTrackContent 7: the three
     * keep options and the "Sign out" button) over the entry's GoogleSignOutState; a finished sign-out
     * (signOutEmitter) goes back to the settings.
     */
    public static void signOut(Object onBack, j0.i_2 composer, int changed) {
        screen(composer, 1806711443, c -> signOut(onBack, (j0.i_2) c, changed | 1), impl -> {
            erika.app.eltavan.ui.googlesignin.GoogleSignOutState state = (erika.app.eltavan.ui.googlesignin.GoogleSignOutState)
                    state(impl, null, erika.app.eltavan.ui.googlesignin.GoogleSignOutState.class);
            Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            functions.a_2 onSignedOut = () -> ((Action) onBack).invoke();
            composehost.Effects.launchedEffect(new Object[] {state}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    app.eltavan.signin.SignOutEmitterKt.signOutEmitter(state, onSignedOut, (kotlin.coroutines.Continuation) cont), impl);
            androidx.compose.material3.k4_2.a(null, new app.ui.content.ComposeLambda(state, 12, onBack), null, null, null, 0, 0L, 0L, null,
                    app.di.ComposableLambdaFactory.composableLambda(impl, -1800000011,
                            new app.compose2.ClipTrackContent(state, 7, context)), impl, 805306416, 509);
        });
    }

    /** A top bar of the app (title from titleRes, a back button calling onBack). */
    static Object topBar(ComposerImpl impl, int titleRes, Object onBack) {
        String title = composehost.MaterialNodes.string(titleRes);
        return (ib.e_2) (c, ch) -> {
            app.ui.field.AnimationState.topBar(0, 0, null, null, c, title, onBack, null);
            return wa.s_2.a;
        };
    }

    /** ScreenBuilder case 4, now playing (onAdd: NavigateAction 12, the sleep timer): the first commit's PlayingContent (see playingContent). */
    public static void o(Object st, Object onBack, Object onRate, Object onFav, Object onAdd, Object onInfo,
            j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711441, c -> o(st, onBack, onRate, onFav, onAdd, onInfo, (j0.i_2) c, changed | 1, defaults), impl -> {
            playingContent(impl, (erika.app.eltavan.ui.playing.PlayingState) state(impl, st, erika.app.eltavan.ui.playing.PlayingState.class), onAdd);
        });
    }

    /**
     * Now playing over state (the "playing" route's body and the panel's expanded content): the
     * first commit's PlayingContent (variant 1: artwork, title, slider, controls, timer label) over
     * the states it reads: the queue, the current song (the queue's entry of the playing song),
     * the player snapshot, shuffle, repeat, the sleep timer's time left; onTimer its timer button.
     */
    public static void playingContent(Object composer, erika.app.eltavan.ui.playing.PlayingState state, Object onTimer) {
        ComposerImpl impl = (ComposerImpl) composer;
        app.sync.PlaybackController controller = state.playbackController.controller;
        composehost.StateBox<Object> playing = app.ui.field.AnimationState.collectAsState(state.getPlaybackState(), impl);
        composehost.StateBox<Object> queue = app.ui.field.AnimationState.collectAsState(controller.queueFlow, impl);
        composehost.StateBox<Object> shuffle = app.ui.field.AnimationState.collectAsState(controller.shuffleFlow, impl);
        composehost.StateBox<Object> repeat = app.ui.field.AnimationState.collectAsState(controller.repeatFlow, impl);
        composehost.StateBox<Object> stopAt = app.ui.field.AnimationState.collectAsState(controller.positionFlow, impl);
        // The current track (the pager's page): the queue's entry of the playing song, set when
        // the song changes, as scrollToCurrentTrack sets it.
        @SuppressWarnings("unchecked")
        composehost.StateBox<Object> current = (composehost.StateBox<Object>) remember(impl, () -> app.ui.field.j1_2.m0(null));
        app.ui.menu2.Song song = ((app.sync.PlayerSnapshot) playing.getValue()).song;
        for (Object item : (java.util.List<?>) queue.getValue()) {
            if (song != null && ((app.ui.menu2.SongMeta) item).id == song.id && !item.equals(current.getValue())) {
                current.setValue(item);
            }
        }
        // The slider's position: PlayingState.runProgressLoop while a song is loaded.
        composehost.AppEffects.launched(new Object[] {song}, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, cont) -> state.runProgressLoop(cont), impl);
        app.ui.compose.d3_2 timeLeft = (app.ui.compose.d3_2) remember(impl, () -> new app.ui.compose.d3_2(0L));
        long left = Math.max(0L, (Long) stopAt.getValue() - System.currentTimeMillis()) / 1000L * 1000L;
        if (timeLeft.e() != left) {
            timeLeft.setLongValue(left);
        }
        composehost.MaterialNodes.node(impl, "PlayingScreen", null, (ib.e_2) (c, ch) -> {
            new app.playing.ui.PlayingContent(current, (ib.c_2) layer -> wa.s_2.a, state, queue, playing, (ib.a_2) onTimer, 0,
                    shuffle, repeat, timeLeft, queue).Z(c, 0);
            return wa.s_2.a;
        });
    }

    /**
     * ScreenBuilder cases 15 and 17 (before the y7.f_2 screen) and home: the deep link handler. It
     * collects the links MainActivity receives (DeepLinkHandlerState's ReceiverState, EffectCollector
     * kind 4 clears each) and opens each in add music, as a text shared to SharingActivity.
     */
    public static void p(Object st, j0.i_2 composer, int changed, int defaults) {
        screen(composer, 1806711442, c -> p(st, (j0.i_2) c, changed | 1, defaults), impl -> {
            erika.app.eltavan.ui.start.DeepLinkHandlerState state = (erika.app.eltavan.ui.start.DeepLinkHandlerState)
                    state(impl, st, erika.app.eltavan.ui.start.DeepLinkHandlerState.class);
            Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            kotlin.jvm.functions.Function1<String, Object> onLink = link -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setClass(context, erika.app.eltavan.ui.SharingActivity.class).setType("text/plain")
                        .putExtra(android.content.Intent.EXTRA_TEXT, link).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            };
            composehost.Effects.launchedEffect(new Object[] {state}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    state.repository.stateFlow.flow.collect(new app.selection.EffectCollector(state, 4, onLink),
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), impl);
        });
    }
}
