/*
 * Component object that holds the app-wide and activity-level components and reports which state
 * classes the injection setup covers. getStateClassNames returns those classes as fully qualified
 * name strings, built anew on each call.
 */
package app.di;

import component.HiltComponent;

import di.SetBuilder;

import lifecycle.ActivityEntryPoint;
import lifecycle.ViewModelEntryPoint;

import ui.ActivityInjector;
import ui.HostActivityInjector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class StateClassRegistry implements ActivityEntryPoint, ViewModelEntryPoint, HiltComponent,
        ActivityInjector, HostActivityInjector {

    public final SingletonComponentImpl appComponent;
    public final ActivityComponentImpl stateRegistry;

    public StateClassRegistry(SingletonComponentImpl appComponent,
                                  ActivityComponentImpl stateRegistry) {
        this.appComponent = appComponent;
        this.stateRegistry = stateRegistry;

    }

    public Set getStateClassNames() {
        // A new builder on each call means every call returns a separate set built from the same
        // fixed list of names.
        SetBuilder builder = new SetBuilder(0);
        builder.add("erika.app.eltavan.ui.about.AboutState");
        builder.add("erika.app.eltavan.ui.music.addmusic.AddMusicState");
        builder.add("erika.app.eltavan.ui.trackinfo.clip.ClipTrackState");
        builder.add("erika.app.eltavan.ui.library.createplaylist.CreatePlaylistState");
        builder.add("erika.app.eltavan.ui.start.DeepLinkHandlerState");
        builder.add("erika.app.eltavan.ui.downloads.DownloadingState");
        builder.add("erika.app.eltavan.ui.googlesignin.GoogleSignInState");
        builder.add("erika.app.eltavan.ui.googlesignin.GoogleSignOutState");
        builder.add("erika.app.eltavan.ui.home.HomeState");
        builder.add("erika.app.eltavan.ui.library.LibraryState");
        builder.add("erika.app.eltavan.ui.music.MyMusicState");
        builder.add("erika.app.eltavan.ui.playing.PlayingState");
        builder.add("erika.app.eltavan.ui.music.playlist.PlaylistsState");
        builder.add("erika.app.eltavan.ui.purchase.PurchasesState");
        builder.add("erika.app.eltavan.ui.library.reorderplaylists.ReorderPlaylistState");
        // This name shares its simple name with the entry above but lives in another package. Both
        // strings are therefore distinct, and both survive the set conversion.
        builder.add("erika.app.eltavan.ui.music.reorder.ReorderPlaylistState");
        builder.add("erika.app.eltavan.ui.search.SearchState");
        builder.add("erika.app.eltavan.ui.settings.SettingsState");
        builder.add("erika.app.eltavan.ui.googlesignin.SignInCompleteState");
        builder.add("erika.app.eltavan.ui.start.StartDestinationState");
        builder.add("erika.app.eltavan.ui.timer.TimerDialogState");
        builder.add("erika.app.eltavan.ui.trackinfo.TrackInfoState");
        builder.add("erika.app.eltavan.ui.EltaVanAppState");
        ArrayList contributions = builder.contributions;
        // The result shape depends on the list size. An empty list gives Collections.emptySet()
        // and a single name gives a singleton. Larger lists, such as the 23 names here, are copied
        // into a HashSet wrapped as unmodifiable, which drops duplicates and has no defined
        // iteration order.
        return contributions.isEmpty() ? Collections.emptySet()
                : contributions.size() == 1 ? Collections.singleton(contributions.get(0))
                : Collections.unmodifiableSet(new HashSet<>(contributions));
    }

}
