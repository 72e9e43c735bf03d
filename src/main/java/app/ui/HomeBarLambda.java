package app.ui;

import app.ui.compose.ComposerImpl;
import app.util.Task;

import controls.Controls;

import erika.app.ymusic.R;

import functions.Action;
import functions.BiFunction;

import pager.PageState;

import scope.WorkScope;

/**
 * The home screen's top bar (variant 0) and its tabs (variant 1). The bar is a TopAppBar whose
 * title slot holds the tabs and whose actions are LargeTopAppBarContent (add music, search and the
 * overflow menu of downloads, settings, purchases and about). Each tab is labelled by its string
 * resource and scrolls the pager to its page (TaskRunner variant 0).
 */
public final class HomeBarLambda extends Task implements BiFunction {
    public final int variant;
    public final int flags;
    public final int[] tabIds;
    public final PageState pageState;
    public final WorkScope scope;
    public final Action onAddMusic;
    public final Action onSearch;
    public final Action onDownloads;
    public final Action onSettings;
    public final Action onPurchases;
    public final Action onAbout;

    /** Variant 1: the tabs. */
    public HomeBarLambda(int[] tabIds, PageState pageState, WorkScope scope) {
        this(1, 0, tabIds, pageState, scope, null, null, null, null, null, null);
    }

    /** Variant 0: the bar; flags are the home screen's changed flags, which LargeTopAppBarContent reads. */
    public HomeBarLambda(int flags, int[] tabIds, PageState pageState, WorkScope scope, Action onAddMusic,
            Action onSearch, Action onDownloads, Action onSettings, Action onPurchases, Action onAbout) {
        this(0, flags, tabIds, pageState, scope, onAddMusic, onSearch, onDownloads, onSettings, onPurchases, onAbout);
    }

    private HomeBarLambda(int variant, int flags, int[] tabIds, PageState pageState, WorkScope scope, Action onAddMusic,
            Action onSearch, Action onDownloads, Action onSettings, Action onPurchases, Action onAbout) {
        super(2);
        this.variant = variant;
        this.flags = flags;
        this.tabIds = tabIds;
        this.pageState = pageState;
        this.scope = scope;
        this.onAddMusic = onAddMusic;
        this.onSearch = onSearch;
        this.onDownloads = onDownloads;
        this.onSettings = onSettings;
        this.onPurchases = onPurchases;
        this.onAbout = onAbout;
    }

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        ComposerImpl impl = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return wa.s_2.a;
        }
        if (variant == 0) {
            runtime.ComposableLambdaImpl tabs = app.di.ComposableLambdaFactory.composableLambda(impl, 1183406521,
                    new HomeBarLambda(tabIds, pageState, scope));
            // LargeTopAppBarContent: header = add music, topBar = search; the menu's four items in
            // MenuAction order (Downloads, Settings, Purchases, About).
            runtime.ComposableLambdaImpl actions = app.di.ComposableLambdaFactory.composableLambda(impl, -1436517206,
                    new LargeTopAppBarContent(onAddMusic, flags, onSearch, onDownloads, onSettings, onPurchases, onAbout));
            androidx.compose.material3.h0_2.d(tabs, null, null, actions, null, null, null, impl, 3078, 118);
        } else {
            for (int page = 0; page < tabIds.length; page++) {
                impl.startReplaceableGroup(-1071209412 + page);
                String label = app.ui.res.StringResources.stringResource(tabIds[page], impl);
                Controls.textButton(0, 53, null, null, impl, label, new TaskRunner(page, pageState, scope), null);
                impl.endReplaceableGroup();
            }
        }
        return wa.s_2.a;
    }

    /** The home tabs in StartDestination order (AllTrack, Playlists, Library). */
    public static int[] homeTabs() {
        return new int[]{R.string.tracks, R.string.playlists, R.string.channels};
    }
}
