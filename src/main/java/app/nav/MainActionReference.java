/*
 * Zero-argument Action bound to a MainActions instance, where kind picks one navigation
 * destination. The constructor hands FunctionReference a function name and a JVM-style descriptor
 * built from that name. invoke runs runAction against the NavController of the bound MainActions,
 * then returns Unit. Several kinds lead to the same destination; for example, 3, 10, 11 and 14 all
 * open "create-playlist".
 */
package app.nav;

import app.util.FunctionReference;

import functions.Action;

import navigation.NavController;

import stdlib.Unit;

public final class MainActionReference extends FunctionReference implements Action {
    public final int kind;

    public MainActionReference(int kind, MainActions mainActions) {
        // For kind 3 the name is "createPlaylist" and the descriptor is
        // "createPlaylist-impl(Landroidx/navigation/NavController;)V", a method taking a
        // NavController and returning void.
        super(0, mainActions, MainActions.class, functionName(kind), functionName(kind) + "-impl(Landroidx/navigation/NavController;)V", 0);
        this.kind = kind;
    }

    /**
     * Names are method-style and differ from the routes used in runAction; for example,
     * "signInToGoogle" pairs with route "googleSignIn" and "addMusic" with "music/add". Any kind
     * outside 0 to 29 gets "purchases".
     */
    private static String functionName(int kind) {
        switch (kind) {
            case 0: return "purchases";
            case 1: return "reorderPlaylists";
            case 2: return "signInToGoogle";
            case 3: return "createPlaylist";
            case 4: return "addMusic";
            case 5: return "showTimer";
            case 6: return "openSettings";
            case 7: return "search";
            case 8: return "viewDownloads";
            case 9: return "about";
            case 10: return "createPlaylist";
            case 11: return "createPlaylist";
            case 12: return "showTimer";
            case 13: return "reorderPlaylists";
            case 14: return "createPlaylist";
            case 15: return "addMusic";
            case 16: return "showTimer";
            case 17: return "openSettings";
            case 18: return "search";
            case 19: return "viewDownloads";
            case 20: return "about";
            case 21: return "purchases";
            case 22: return "signInToGoogle";
            case 23: return "purchases";
            case 24: return "addMusic";
            case 25: return "showTimer";
            case 26: return "openSettings";
            case 27: return "search";
            case 28: return "viewDownloads";
            case 29: return "about";
            default: return "purchases";
        }
    }

    public final void runAction() {
        // The inherited receiver must be a MainActions, and its navController is used for every
        // kind.
        MainActions navigator = (MainActions) B;
        NavController navControllerArg = navigator.navController;
        // Mask 6 has bit 4 set, so navigate drops the null builder action and navigates to the
        // bare route. Kinds 5, 12, 16 and 25 go through navigateToTimer, which uses route "timer"
        // with the same mask.
        switch (this.kind) {
            case 0: MainActions.navigate(navControllerArg, "purchases", null, 6); break;
            case 1: MainActions.navigate(navControllerArg, "reorder-playlists", null, 6); break;
            case 2: MainActions.navigate(navControllerArg, "googleSignIn", null, 6); break;
            case 3: MainActions.navigate(navControllerArg, "create-playlist", null, 6); break;
            case 4: MainActions.navigate(navControllerArg, "music/add", null, 6); break;
            case 5: MainActions.navigateToTimer(navControllerArg); break;
            case 6: MainActions.navigate(navControllerArg, "settings", null, 6); break;
            case 7: MainActions.navigate(navControllerArg, "search", null, 6); break;
            case 8: MainActions.navigate(navControllerArg, "downloads", null, 6); break;
            case 9: MainActions.navigate(navControllerArg, "about", null, 6); break;
            case 10: MainActions.navigate(navControllerArg, "create-playlist", null, 6); break;
            case 11: MainActions.navigate(navControllerArg, "create-playlist", null, 6); break;
            case 12: MainActions.navigateToTimer(navControllerArg); break;
            case 13: MainActions.navigate(navControllerArg, "reorder-playlists", null, 6); break;
            case 14: MainActions.navigate(navControllerArg, "create-playlist", null, 6); break;
            case 15: MainActions.navigate(navControllerArg, "music/add", null, 6); break;
            case 16: MainActions.navigateToTimer(navControllerArg); break;
            case 17: MainActions.navigate(navControllerArg, "settings", null, 6); break;
            case 18: MainActions.navigate(navControllerArg, "search", null, 6); break;
            case 19: MainActions.navigate(navControllerArg, "downloads", null, 6); break;
            case 20: MainActions.navigate(navControllerArg, "about", null, 6); break;
            case 21: MainActions.navigate(navControllerArg, "purchases", null, 6); break;
            case 22: MainActions.navigate(navControllerArg, "googleSignIn", null, 6); break;
            case 23: MainActions.navigate(navControllerArg, "purchases", null, 6); break;
            case 24: MainActions.navigate(navControllerArg, "music/add", null, 6); break;
            case 25: MainActions.navigateToTimer(navControllerArg); break;
            case 26: MainActions.navigate(navControllerArg, "settings", null, 6); break;
            case 27: MainActions.navigate(navControllerArg, "search", null, 6); break;
            case 28: MainActions.navigate(navControllerArg, "downloads", null, 6); break;
            // Kind 29 and every unlisted kind, including negative values, land here and open
            // "about".
            default: MainActions.navigate(navControllerArg, "about", null, 6); break;
        }
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
