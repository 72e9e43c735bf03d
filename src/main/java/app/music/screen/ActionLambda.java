/*
 * Packs many small screen callbacks into one class: the constructor stores an integer selector and
 * two untyped objects, and invoke() dispatches on that selector. Selectors 10 and 11 return an
 * enum serial descriptor built by buildEnumDescriptor, and every other selector runs perform() and
 * returns Unit. What payload and target must be depends entirely on the selector, so a caller has
 * to pair them exactly as the matching case casts them, or a ClassCastException is thrown when the
 * callback fires. Instances keep no mutable state of their own and can be invoked repeatedly.
 */
package app.music.screen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.s1_2;
import androidx.compose.material3.x8_2;
import androidx.compose.ui.platform.g0;

import app.animation.AlertDialogs;
import app.collections.CollectionSizes;
import app.core.Unit;
import app.deque.MutableIdList;
import app.launcher.LauncherRegistration;
import app.playback.PlaylistRepository;
import app.playing.ui.AppScreens;
import app.prefs.FormattedMessageException;
import app.props.PropertyRef;
import app.sync.MutablePlaylist;
import app.sync.PlaylistStore;
import app.ui.compose.MutableStateHolder;
import app.ui.menu2.Label;
import app.ui.menu2.Song;
import app.ui.menu2.UserProfile;
import app.ui.snapshot.StateList;
import app.ui.snapshot.StateListIterator;
import app.util.FloatBox;
import app.util.Task;
import app.util.descriptors.SerialDescriptor;
import app.util.serialization.EnumDescriptor;
import app.util.serialization.EnumSerializer;

import com.google.android.gms.internal.measurement.l3_2;

import erika.app.eltavan.ui.music.MyMusicState;
import erika.app.eltavan.ui.music.addmusic.AddMusicState;
import erika.app.eltavan.ui.music.playlist.PlaylistsState;
import erika.app.eltavan.ui.music.reorder.ReorderPlaylistState;
import erika.app.eltavan.ui.purchase.PurchasesState;
import erika.app.eltavan.ui.search.SearchState;
import erika.app.eltavan.ui.trackinfo.TrackInfoState;

import functions.Action;
import functions.Transform;

import kotlinx.serialization.descriptors.SerialKind;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ActionLambda extends Task implements Action {
    /**
     * Selector set at construction; invoke, buildEnumDescriptor and perform all switch on it, and
     * any value without an explicit case falls into each switch's default branch.
     */
    public final int actionId;
    /**
     * First captured argument, cast per case: for example MyMusicState for 0 and 1, an
     * EnumSerializer for 10, a String name for 11.
     */
    public final Object payload;
    /**
     * Second captured argument, cast per case: for example the Song for 1 and 7, the descriptor
     * name String for 10, the EnumSerializer for 11.
     */
    public final Object target;

    public ActionLambda(Object payload, int actionId, Object target) {
        super(0);
        this.actionId = actionId;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only 10 and 11 produce a value; all other selectors are side-effect callbacks whose
        // result is Unit.
        switch (actionId) {
            case 0: perform(); return Unit.INSTANCE;
            case 1: perform(); return Unit.INSTANCE;
            case 2: perform(); return Unit.INSTANCE;
            case 3: perform(); return Unit.INSTANCE;
            case 4: perform(); return Unit.INSTANCE;
            case 5: perform(); return Unit.INSTANCE;
            case 6: perform(); return Unit.INSTANCE;
            case 7: perform(); return Unit.INSTANCE;
            case 8: perform(); return Unit.INSTANCE;
            case 9: perform(); return Unit.INSTANCE;
            case 10: return buildEnumDescriptor();
            case 11: return buildEnumDescriptor();
            case 12: perform(); return Unit.INSTANCE;
            default: perform(); return Unit.INSTANCE;
        }
    }

    /**
     * Builds an enum descriptor in one of two ways, depending on the selector; payload and target
     * swap roles between the two cases.
     */
    public final serial.Descriptor buildEnumDescriptor() {
        switch (actionId) {
            case 10: {
                EnumSerializer serializer = (EnumSerializer) payload;
                SerialDescriptor descriptor = (SerialDescriptor) serializer.descriptorOverride;

                // A descriptor set on the serializer is used as is; only when none is set is one
                // built from the enum constants.
                if (descriptor == null) {
                    String name = (String) target;
                    Enum[] values;
                    // For an enum with constants A and B, this builds a descriptor named by target
                    // with two elements, "A" then "B", in declaration order, each added with
                    // false.
                    EnumDescriptor enumDescriptor = new EnumDescriptor(name, (values = serializer.values).length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            // Selector 11, and any other value that reaches here, builds through l3_2.v with the
            // payload string as the name, the ENUM kind and an empty type-parameter array, handing
            // the serializer from target to g0 with the value 29.
            default:
                return l3_2.v((String) payload, SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], new g0(29, (EnumSerializer) target));
        }
    }

    public final void perform() {
        Object obj;
        switch (actionId)
        {

            // Sets the hint flag to true before running the follow-up action in target, so that
            // action already sees the flag set.
            case 0:
            {
                MyMusicState state = (MyMusicState) payload;
                state.getClass();
                // The delegated-property handle at index 0 is passed with the new value to the
                // delegate's setValue.
                reflect.KProperty property = MyMusicState.$$delegatedProperties[0];
                state.isDismissedGoogleDriveHint.setValue(property, Boolean.TRUE);
                ((Action) target).invoke();

            }
            break;

            case 1:
            {
                MyMusicState state = (MyMusicState) payload;
                Song song = (Song) target;
                state.getClass();
                AppScreens.checkNotNullParameter("song", song);
                // setError runs in both outcomes: with null after a successful enqueue, or with
                // the caught exception.
                Exception ex = null;
                try {
                    state.channelRepository.enqueue(song);
                } catch (Exception e) {
                    ex = e;
                }
                state.setError(ex);

            }
            break;

            case 2:
            {
                UserProfile profile = (UserProfile) payload;
                if (profile != null) {
                    AddMusicState addMusicState = (AddMusicState) target;
                    // The EMPTY sentinel is mapped to null, so the status message holds a real
                    // profile or nothing; a null profile leaves the message unchanged.
                    if (profile != UserProfile.EMPTY)
                    {
                        obj = profile;
                    }
                    else
                    {
                        obj = null;
                    }
                    ((androidx.compose.runtime.MutableState) addMusicState.statusMessage).setValue(obj);

                }

            }
            break;

            case 3:
            {
                Label label = ((AddMusicState) target).selectionState;
                Object value;
                // With no selection the transform still runs and receives null.
                if (label != null)
                {
                    value = label.value;
                }
                else
                {
                    value = null;
                }
                ((Transform) payload).apply2(value);

            }
            break;

            case 4:
            {
                // Builds a new profile with id 0 and an empty second field, carrying the name
                // typed in PlaylistsState.
                UserProfile profile = new UserProfile(0, "", ((PlaylistsState) target).newPlaylistName);
                ((Transform) payload).apply2(profile);

            }
            break;

            case 5:
            {
                ReorderPlaylistState reorderState = (ReorderPlaylistState) payload;
                reorderState.getClass();
                StateList songs;
                // Collects the external ids of the selected songs in list order; the list is
                // presized from the selection, with 10 as the fallback size.
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(songs = reorderState.selection, 10));
                ListIterator iterator = songs.listIterator();

                while (true) {
                    StateListIterator cursor = (StateListIterator) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    ids.add(((Song) cursor.next()).externalId);
                }

                PlaylistRepository repository = reorderState.playlistRepository;
                repository.getClass();
                String playlistId = reorderState.playlistId;
                AppScreens.checkNotNullParameter("playlistId", playlistId);
                PlaylistStore store = repository.playlistDataSource;
                store.getClass();
                MutablePlaylist playlist = store.findPlaylist(playlistId);
                // For an unknown playlist nothing is reordered or saved, but the target action
                // below still runs.
                if (playlist != null) {
                    // Selection-sort style pass: for each position the wanted id is searched from
                    // that position onward and swapped into place. Example: stored [a,b,c], wanted
                    // [c,a,b]; position 0 finds c at 2 giving [c,b,a]; position 1 finds a at 2
                    // giving [c,a,b]; position 2 finds b in place, so no swap.
                    int position = 0;
                    for (String id : (ArrayList<String>) ids) {
                        MutableIdList externalIds = playlist.externalIds;
                        int count = externalIds.count();
                        // Look for the id from the current position onward
                        int found = position;

                        while (true) {
                            // An id not present in the rest of the list yields -1; position still
                            // advances, so that slot keeps whatever id is already there.
                            if (found >= count) {
                                found = -1;
                                break;
                            }

                            if (AppScreens.objectsEqual(externalIds.get(found), id)) {
                                break;
                            }

                            ++found;
                        }

                        // Swapping keeps the list length unchanged and touches only the two slots
                        // involved.
                        if (found != -1 && found != position) {
                            int flag = PlaylistStore.defaultFlag;
                            Object moved = externalIds.get(found);
                            externalIds.set(found, externalIds.get(position));
                            externalIds.set(position, moved);
                        }
                        position++;
                    }

                    // The change notification and the save request are issued once after all
                    // swaps, not once per swap.
                    store.changes.notifyChanged(playlistId);
                    store.scheduleSave();
                }

                ((Action) target).invoke();

            }
            break;

            case 6:
            {
                PurchasesState purchasesState = (PurchasesState) payload;
                Context context = (Context) target;
                purchasesState.getClass();
                AppScreens.checkNotNullParameter("context", context);
                // Opens the store's subscription management page for this app's package through an
                // ACTION_VIEW intent.
                String subscriptionsUrl = "https://play.google.com/store/account/subscriptions?sku=eltavan_subs&package=" + context.getPackageName();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(subscriptionsUrl)));
                } catch (ActivityNotFoundException e) {
                    FormattedMessageException message = new FormattedMessageException(0, 0, new String[]{"No activity"}, 8);
                    purchasesState.purchaseState.setValue(message);
                }

            }
            break;

            case 7:
            {
                SearchState searchState = (SearchState) payload;
                Song song = (Song) target;
                Exception ex = null;

                searchState.getClass();
                AppScreens.checkNotNullParameter("song", song);

                try {
                    searchState.channelRepository.enqueue(song);
                } catch (Exception e) {
                    ex = e;
                }

                searchState.setError(ex);

            }
            break;

            case 8:
            {
                ((MutableStateHolder) target).setValue(Boolean.FALSE);
                LauncherRegistration launcher = (LauncherRegistration) payload;
                launcher.launch("android.permission.POST_NOTIFICATIONS");

            }
            break;

            // Forwards the current value of the track info state to the transform.
            case 9:
            {
                ((Transform) payload).apply2(((TrackInfoState) target).trackInfo.value);

            }
            break;

            case 12:
            {
                // Compares the float read from the payload's state with the negated FloatBox value
                // and writes the negated value only when the two differ, so a repeat call with the
                // same box value writes nothing.
                s1_2 swipeState = (s1_2) (x8_2) payload;
                float offset = swipeState.a.d();
                float min = -((FloatBox) target).value;

                Boolean absolute = offset == min ? true : false;

                if (absolute) {
                    return;
                }

                float value = -((FloatBox) target).value;
                swipeState.a.a.setValue(value);
            }
            break;

            default:
            {
                // Fallback for 13 and any other unmatched selector: the dialog is dismissed first,
                // then its click handler receives target.
                AlertDialogs dialogs = (AlertDialogs) payload;
                dialogs.onDismissRequest.invoke();
                dialogs.onClick.apply2(target);
            }
        }
    }
}
