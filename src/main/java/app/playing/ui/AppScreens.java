package app.playing.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * The app's screens class, which also holds the Kotlin intrinsics helpers the app calls
 * (parameter and null checks, equality, string concatenation, durations). The helpers hand on to
 * kotlin-stdlib ({@code kotlin.jvm.internal.Intrinsics}, {@code kotlin.time}).
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Throws NullPointerException naming the parameter when a non-null parameter is null. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }

    /** Same check as {@link #checkNotNullParameter}, under the second name the files use. */
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's {@code ==}: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code ==}, under a second name. */
    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code ==}, under a third name. */
    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property {@code name}. */
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** String concatenation of Kotlin's {@code String?.plus(Any?)}. */
    public static String concatToString(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** {@code value.toDuration(unit)}: the raw value of a kotlin.time.Duration. */
    public static long durationOfLong(long value, Object unit) {
        return DurationKt.toDuration(value, durationUnit(unit));
    }

    /** {@code value.toDuration(unit)}: the raw value of a kotlin.time.Duration. */
    public static long toDuration(int value, Object unit) {
        return DurationKt.toDuration(value, durationUnit(unit));
    }

    /**
     * The kotlin.time.DurationUnit of a unit value: itself, a java.util.concurrent.TimeUnit, or an
     * enum constant of the app's own names for DurationUnit (matched by name, e.g. SECONDS).
     */
    private static DurationUnit durationUnit(Object unit) {
        if (unit instanceof DurationUnit) {
            return (DurationUnit) unit;
        }
        if (unit instanceof java.util.concurrent.TimeUnit) {
            return DurationUnitKt.toDurationUnit((java.util.concurrent.TimeUnit) unit);
        }
        if (unit instanceof Enum) {
            return DurationUnit.valueOf(((Enum<?>) unit).name());
        }
        throw new IllegalArgumentException("not a duration unit: " + unit);
    }

    /** The help icon, built once on first use (ComposableSingletons builds it and stores it here). */
    public static app.graphics.ImageVector helpIcon;

    /** The channel's picture: AsyncImage(channel) (an image node; ArtworkFetcherFactory fetches it). */
    public static void ChannelContent(Object modifier, app.ui.menu2.Channel channel, Object composer, int changed, int defaults) {
        composehost.Controls.image(channel, channel.name, (defaults & 1) != 0 ? null : modifier, composer);
    }

    /** KeyboardType.toString() (KeyboardOptions.toString reads it). */
    public static String keyboardTypeName(int keyboardType) {
        switch (keyboardType) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    /** The cached Filled.RestartAlt icon (built on first use by IconActionLambda). */
    public static vector.ImageVector pendingSink;

    /** The cached settings icon (built on first use by SettingsContent). */
    public static vectors.ImageVector pendingUpdater;

    /**
     * ReorderableItem(state, key, modifier, enabled, animateItemModifier, content) of the reorderable
     * lazy list (sh.calvin.reorderable): an item node whose content is called as (scope, isDragging,
     * composer, changed), never dragging here (a run moves items with ReorderableListState.move).
     */
    public static void reorderableItem(Object lazyItemScope, reorder.ReorderableListState state, Object key, Object modifier,
            Object animateItemModifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "ReorderableItem", modifier, (ib.e_2) (c, ch) -> {
            composehost.ComposableCall.call(content, layout.RowScopeImpl.INSTANCE, Boolean.FALSE, c, 0);
            return wa.s_2.a;
        });
    }

    /**
     * SelectableListItem(modifier, selectionProgress, checked, onCheckedChange, content): a row whose
     * leading check toggle (onCheckedChange) shows while selectionProgress is above 0, then content
     * called with the list item scope.
     */
    public static void SwitchWithProgress(Object modifier, float selectionProgress, boolean checked, Object onCheckedChange,
            Object content, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "SelectableListItem", modifier, composehost.MaterialNodes.slots(
                selectionProgress <= 0.0F ? null : (ib.e_2) (c, ch) -> {
                    composehost.Controls.iconToggleButton(checked, onCheckedChange, null, true, (ib.e_2) (c2, ch2) -> {
                        androidx.compose.material3.IconKt.Icon(composehost.Icons.named(checked ? "Filled.CheckCircle" : "Outlined.Circle"),
                                null, null, 0L, c2, 48, 12);
                        return wa.s_2.a;
                    }, c);
                    return wa.s_2.a;
                }, composehost.MaterialNodes.scoped(androidx.compose.foundation.layout.b_2.a, content)));
    }

    /**
     * The app's top composable: the NavHost of every screen over navController (remembered when
     * not given, defaults bit 1) starting at startDestination (when not given, defaults bit 2:
     * "library" if the settings' start destination is Library, else "home"). MainActivity shows it
     * with both defaulted, SharingActivity with "music/add".
     */
    public static void EltaVanApp(q3.NavHostController navController, String startDestination,
            app.ui.compose.Composer composer, int changed, int defaults) {
        app.ui.compose.ComposerImpl impl = ((app.ui.compose.ComposerImpl) composer).startRestartGroup(-1357602931);
        int dirty = changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(startDestination) ? 32 : 16;
        }
        if ((defaults & 1) != 1 || (dirty & 91) != 18 || !impl.getSkipping()) {
            if ((defaults & 1) != 0) {
                // rememberNavController(): one controller for the life of this composition.
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new q3.NavHostController();
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup();
                navController = (q3.NavHostController) remembered;
            }
            if ((defaults & 2) != 0) {
                // The settings' start destination (EltaVanAppState): Library opens the library screen.
                app.sync.AppSettings settings = ((erika.app.eltavan.ui.EltaVanAppState) app.cache.e1_2.state(impl, null,
                        erika.app.eltavan.ui.EltaVanAppState.class)).settings;
                startDestination = settings.startDestination.read(settings) == app.ui.menu2.StartDestination.Library
                        ? "library" : "home";
            }
            // The graph is built once by NavHost; each route's content is a ScreenBuilder.
            app.ui.layout.NavHostComposables.navHostForRoute(navController, startDestination, null, null, null,
                    null, null, null, null, new NavGraphContent(navController), impl, 8 | (dirty & 112), 0);
        } else {
            impl.skipToGroupEnd();
        }
        composehost.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            q3.NavHostController controller = navController;
            String start = startDestination;
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                EltaVanApp(controller, start, (app.ui.compose.Composer) c,
                        app.ui.layout.NavHostComposables.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * NavGraphBuilder.animatedComposable(route, arguments, content): adds a destination whose
     * arguments are those the arguments block (NavGraphLambda, called on an ItemBuilder) lists.
     */
    public static void animatedComposable(q3.NavGraph graph, String route, functions.Transform arguments,
            ib.g_2 content) {
        app.nav.stack.Destination destination = graph.composable(route, content);
        if (arguments != null) {
            app.animation.ItemBuilder builder = new app.animation.ItemBuilder();
            arguments.apply2(builder);
            for (Object item : builder.items) {
                app.animation.NavArgSpec spec = (app.animation.NavArgSpec) item;
                destination.argument(spec.name, spec.navType);
            }
        }
    }

    /** The NavHost builder of EltaVanApp: every route and the ScreenBuilder case it shows. */
    public static final class NavGraphContent extends jb.i_2 implements functions.Function1 {
        public final q3.NavHostController navController;

        public NavGraphContent(q3.NavHostController navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public Object h0(Object obj) {
            q3.NavGraph graph = (q3.NavGraph) obj;
            q3.NavHostController nav = navController;
            animatedComposable(graph, "home", null, new app.nav.ScreenBuilder(nav, 8));
            animatedComposable(graph, "create-playlist", app.nav.NavGraphLambda.newPlaylistNameArgument, new app.nav.ScreenBuilder(nav, 0));
            animatedComposable(graph, "add-to-playlist", app.nav.NavGraphLambda.externalIdsArguments, new app.nav.ScreenBuilder(nav, 1));
            animatedComposable(graph, "googleSignIn", null, new app.nav.ScreenBuilder(nav, 2));
            animatedComposable(graph, "googleSignOut", null, (ib.g_2) (scope, entry, c, ch) -> {
                app.cache.e1_2.signOut(new app.nav.PopBackAction(15, new app.nav.MainActions(nav)), (j0.i_2) c, 0);
                return wa.s_2.a;
            });
            animatedComposable(graph, "googleSignInComplete", app.nav.NavGraphLambda.refreshTokenArgument, new app.nav.ScreenBuilder(nav, 3));
            animatedComposable(graph, "playing", null, new app.nav.ScreenBuilder(nav, 4));
            animatedComposable(graph, "purchases", null, new app.nav.ScreenBuilder(nav, 5));
            animatedComposable(graph, "about", null, new app.nav.ScreenBuilder(nav, 6));
            animatedComposable(graph, "music/track/clip", app.nav.NavGraphLambda.defaultArguments, new app.nav.ScreenBuilder(nav, 7));
            animatedComposable(graph, "settings", null, new app.nav.ScreenBuilder(nav, 9));
            animatedComposable(graph, "downloads", null, new app.nav.ScreenBuilder(nav, 10));
            animatedComposable(graph, "timer", null, new app.nav.ScreenBuilder(nav, 11));
            animatedComposable(graph, "search", null, new app.nav.ScreenBuilder(nav, 12));
            animatedComposable(graph, "reorder-playlists", null, new app.nav.ScreenBuilder(nav, 13));
            animatedComposable(graph, "reorder-tracks", app.nav.NavGraphLambda.playlistIdArgument, new app.nav.ScreenBuilder(nav, 14));
            animatedComposable(graph, "library", null, new app.nav.ScreenBuilder(nav, 15));
            animatedComposable(graph, "music", app.nav.NavGraphLambda.channelNameArguments, new app.nav.ScreenBuilder(nav, 16));
            animatedComposable(graph, "music/add", null, new app.nav.ScreenBuilder(nav, 18));
            animatedComposable(graph, "music/select-playlist", app.nav.NavGraphLambda.newPlaylistNameArgument, (ib.g_2) (scope, entry, c, ch) -> {
                app.cache.e1_2.selectPlaylist(null, new app.ui.field.t1_2(7, new app.nav.MainActions(nav)), (j0.i_2) c, 0, 1);
                return wa.s_2.a;
            });
            animatedComposable(graph, "music/track", app.nav.NavGraphLambda.songIdArgument, new app.nav.ScreenBuilder(nav, 19));
            return wa.s_2.a;
        }
    }
}
