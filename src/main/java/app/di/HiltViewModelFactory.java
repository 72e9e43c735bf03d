package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.util.ValueProvider;

import java.util.Set;

/**
 * Hilt's HiltViewModelFactory with the app's generated view-model map (both stripped from the
 * files): the screens' states named in StateClassRegistry.getStateClassNames() are made through a
 * new ViewModelComponent over the activity's components and the entry's SavedStateHandle, by the
 * StateProvider whose id ViewModelComponent gives that state; any other class goes to the
 * activity's default factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** The state classes in StateProvider id order (0..22), as ViewModelComponent numbers them. */
    static final String[] STATE_IDS = {
            "erika.app.eltavan.ui.about.AboutState",
            "erika.app.eltavan.ui.music.addmusic.AddMusicState",
            "erika.app.eltavan.ui.trackinfo.clip.ClipTrackState",
            "erika.app.eltavan.ui.library.createplaylist.CreatePlaylistState",
            "erika.app.eltavan.ui.start.DeepLinkHandlerState",
            "erika.app.eltavan.ui.downloads.DownloadingState",
            "erika.app.eltavan.ui.googlesignin.GoogleSignInState",
            "erika.app.eltavan.ui.googlesignin.GoogleSignOutState",
            "erika.app.eltavan.ui.home.HomeState",
            "erika.app.eltavan.ui.library.LibraryState",
            "erika.app.eltavan.ui.music.MyMusicState",
            "erika.app.eltavan.ui.playing.PlayingState",
            "erika.app.eltavan.ui.music.playlist.PlaylistsState",
            "erika.app.eltavan.ui.purchase.PurchasesState",
            "erika.app.eltavan.ui.library.reorderplaylists.ReorderPlaylistState",
            "erika.app.eltavan.ui.music.reorder.ReorderPlaylistState",
            "erika.app.eltavan.ui.search.SearchState",
            "erika.app.eltavan.ui.settings.SettingsState",
            "erika.app.eltavan.ui.googlesignin.SignInCompleteState",
            "erika.app.eltavan.ui.start.StartDestinationState",
            "erika.app.eltavan.ui.timer.TimerDialogState",
            "erika.app.eltavan.ui.trackinfo.TrackInfoState",
            "erika.app.eltavan.ui.EltaVanAppState",
    };

    private final StateClassRegistry registry;
    private final Set keys;
    private final ViewModelProvider.Factory delegate;

    public HiltViewModelFactory(StateClassRegistry registry, ViewModelProvider.Factory delegate) {
        this.registry = registry;
        this.keys = registry.getStateClassNames();
        this.delegate = delegate;
    }

    /** DefaultViewModelFactories.getActivityFactory: the factory of a Hilt activity. */
    public static ViewModelProvider.Factory createEmojiViewModelFactory(ComponentActivity activity,
            ViewModelProvider.Factory delegate) {
        return new HiltViewModelFactory((StateClassRegistry) ((ValueProvider) activity).get(), delegate);
    }

    /** The state of one StateProvider id, over a new ViewModelComponent and the given handle. */
    public static Object createState(StateClassRegistry registry, int id, SavedStateHandle handle) {
        ViewModelComponent component = new ViewModelComponent(registry.appComponent, registry.stateRegistry,
                new m0_2(handle));
        return new StateProvider(registry.appComponent, component, id).get();
    }

    /** The StateProvider id of a state class name, or -1. */
    public static int idOf(String className) {
        for (int i = 0; i < STATE_IDS.length; i++) {
            if (STATE_IDS[i].equals(className)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        int id = idOf(name);
        if (id < 0 || !keys.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        return modelClass.cast(createState(registry, id, SavedStateHandleSupport.createSavedStateHandle(extras)));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        String name = modelClass.getName();
        int id = idOf(name);
        if (id < 0 || !keys.contains(name)) {
            return delegate.create(modelClass);
        }
        return modelClass.cast(createState(registry, id, new SavedStateHandle()));
    }
}
