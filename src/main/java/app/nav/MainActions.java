/*
 * Holds a NavController and offers static helpers that turn a route plus an optional builder
 * action into a URI string and navigate to it, all through navigate. popBackWithResult instead
 * hands a Parcelable to the screen below the current one before popping. equals, hashCode and
 * toString depend only on navController.
 */
package app.nav;

import android.os.Parcelable;

import androidx.compose.ui.platform.ArgumentsLambda;
import androidx.lifecycle.SavedStateHandle;

import app.animation.KindNavType;
import app.animation.NavTypes;
import app.animation.UriBuilder;
import app.compose.LambdaAdapter;
import app.playing.ui.AppScreens;
import app.ui.field.SongClickHandler;
import app.ui.menu2.PlaylistBase;

import collections.CollectionUtils;

import functions.Transform;

import java.util.Iterator;
import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraph;

import sequences.SequenceUtils;

public final class MainActions {
    public final NavController navController;

    public MainActions(NavController navController2) {
        this.navController = navController2;
    }

    /**
     * The ids go into a LambdaAdapter builder action, and mask 2 keeps that action so it is
     * applied to the route.
     */
    public static final void addToPlaylist(NavController navController2, List externalIds) {
        AppScreens.checkNotNullParameter("externalIds", externalIds);
        navigate(navController2, "add-to-playlist", new LambdaAdapter(9, externalIds), 2);
    }

    /**
     * With a null result this only pops; otherwise it must find a non-graph entry below the top
     * one, or it throws.
     */
    public static final void popBackWithResult(NavController navController2, Parcelable result) {
        Object obj;
        if (result != null) {
            // Reversing puts the top entry first, and skipping it starts the search below. For a
            // queue [graph, home, detail] the order becomes detail, home, graph, so home is the
            // first non-graph entry and receives the result.
            Iterator iterator = CollectionUtils.reversed(navController2.backQueue).iterator();
            if (iterator.hasNext()) {
                iterator.next();
            }
            Iterator iterator2 = SequenceUtils.asSequence(iterator).iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator2.next();
                if (!(((NavBackStackEntry) obj).destination instanceof NavGraph)) {
                    break;
                }
            }
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
            if (navBackStackEntry == null) {
                // Thrown when only graph entries, or nothing, lie below the current entry.
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            SavedStateHandle savedStateHandle = navBackStackEntry.savedStateHandleLazy.getValue();
            // The result is stored under key "playlist" in that entry's SavedStateHandle before
            // popBackStack runs.
            savedStateHandle.set("playlist", result);
        }
        navController2.popBackStack();
    }

    public static final void navigateToMusic(NavController navController2, PlaylistBase source) {
        AppScreens.checkNotNullParameter("source", source);
        navigate(navController2, "music", new ArgumentsLambda(10, source), 2);
    }

    public static final void navigateToTimer(NavController navController2) {
        navigate(navController2, "timer", null, 6);
    }

    public static final void navigateToTrack(NavController navController2, long id2) {
        navigate(navController2, "music/track", new SongClickHandler(id2, 5), 2);
    }

    /**
     * Callers pass 6, where 6 & 4 = 4 so any action is ignored, or 2, where 2 & 4 = 0 so the
     * action is applied. The route seeds a UriBuilder, the action may add to it, and the built URI
     * string is what NavController.navigateTo receives.
     */
    public static void navigate(NavController receiver, String route, Transform builderAction, int i) {
        // bit 4 of the mask drops the builder action
        if ((i & 4) != 0) {
            builderAction = null;
        }
        KindNavType kindNavType = NavTypes.listType;
        UriBuilder builder = new UriBuilder(route);
        if (builderAction != null) {
            builderAction.apply2(builder);
        }
        String uriString = builder.builder.build().toString();
        NavController.navigateTo(receiver, uriString, null);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj instanceof MainActions;
        if (z) {
            return AppScreens.areEqual(this.navController, ((MainActions) obj).navController);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.navController.hashCode();
    }

    @Override
    public final String toString() {
        NavController navController2 = this.navController;
        StringBuilder sb = new StringBuilder();
        sb.append("MainActions(navController=");
        sb.append(navController2);
        sb.append(")");
        return sb.toString();
    }
}
