/*
 * Bundles a kind code, a target and an argument into one task object, and picks its behaviour by
 * switching on the kind when it runs. invoke, the Action entry point, handles three groups of
 * kinds. Some kinds build and return an object inline. Boolean kinds go through check. The
 * remaining kinds run execute for their side effect and return Unit. Target and argument are cast
 * to whatever types the chosen kind expects, so each kind must be paired with matching objects or
 * the cast throws ClassCastException. The branches cover text selection, layout and measure
 * passes, pointer dispatch, media teardown, download queues, Google sign-in and library screens.
 */
package app.compose2;

import android.accounts.Account;
import android.content.Context;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.y5_2;
import androidx.fragment.app.s_2;
import androidx.navigation.compose.l_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import app.ui.compose.ObservableState;

import erika.app.eltavan.ui.downloads.DownloadingState;
import erika.app.eltavan.ui.googlesignin.GoogleSignOutState;
import erika.app.eltavan.ui.googlesignin.SignInCompleteState;
import erika.app.eltavan.ui.library.LibraryState;
import erika.app.eltavan.ui.library.createplaylist.CreatePlaylistState;

import app.playing.ui.AppScreens;
import functions.Action;
import functions.Transform;
import functions.BiFunction;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.Handle;
import app.ui.compose.Registration;
import app.ui.compose.Callback;
import app.tasks.ThreadPools;
import app.tasks.Task2;
import app.util.Task;
import app.util.Holder;
import app.util.ComposeUtils;
import u4.Flows;
import layout.Default;
import layout.Anchor;
import app.launcher.LauncherRegistration;
import app.download2.Lookup;
import app.download2.DownloadManager;
import app.ui2.ItemList;
import app.ui2.ListCursor;
import snapshot.StateList;
import app.media.ServiceBroadcastReceiver;
import app.media.FlowHolder;
import app.media.PlayerNotificationController;
import app.shake.ShakeDetector;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;
import app.ui.menu2.ExternalIdRef;
import app.ui.menu2.DownloadItem;
import app.ui.field.TextRange;
import app.ui.field.TextLayout;
import app.ui.field.RichText;
import app.ui.content.Stage;
import app.ui.content.ContentNode;
import core.Unit;
import input.TextFieldValue;
import input.Cursor;
import input.Position;
import lists.ListUtils;
import events.Owner;
import events.Event;
import nodes.LayoutNode;
import nodes.NodeList;
import nodes.PointerInputNode;
import nodes.DelegatingNode;
import nodes.NodeChain;
import nodes.NodeCoordinator;
import nodes.LayoutOwner;
import nodes.Measurer;
import nodes.LayoutModifier;
import modifier.ModifierNode;
import vector.NodeVector;
import pointer.PointerEvent;
import graphics.DefaultPaint;
import graphics.DrawTarget;
import nav.BaseNavigator;
import nav.Entry;
import jobs.Geometry;
import checks.Preconditions;
import signin.SignInClient;
import executors.TaskExecutor;
import listeners.Listener;
import collections.Collections;
import textfield.FieldState;
import textfield.Sink;
import textfield.TextState;
import textfield.LayoutResult;
import textfield.Mode;
import selection.SelectionManager;
import selection.SelectionMappings;
import units.SizeState;
import geometry.AnimationValue;
import geometry.Bounds;
import ranges.IntRange;
import ranges.BoundedRange;
import math.RangeUtils;
import app.ui.layout.LayoutUtils;
import focus.AnchoredNode;
import listing.Snapshot;
import listing.Host;
import listing.Provider;
import paging.Binding;
import paging.Scalar;
import paging.Progress;
import grid.Values;
import grid.Holder2;
import grid.Provider2;
import counters.Counter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;

public final class ActionDispatcher2 extends Task implements Action {
    /**
     * Selects which branch of execute, invoke and check runs; being final, it cannot change after
     * construction.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its type depends on kind, e.g. a TextFieldValue for kind 5
     * or a DownloadingState for kinds 20 and 21.
     */
    public final Object target;
    /**
     * Second operand, also cast per kind; for kind 13 it is the LayoutNode whose modifier chain is
     * walked.
     */
    public final Object arg;

    /**
     * General constructor: the int parameter becomes kind despite its name, and the last parameter
     * becomes arg.
     */
    public ActionDispatcher2(Object target, int arg, Object arg2) {
        super(0);
        this.kind = arg;
        this.target = target;
        this.arg = arg2;
    }

    /**
     * Runs the side-effect branches that invoke reaches for kinds 0, 5, 8 to 11, 13 to 21 and 23
     * to 28. A kind with no case here, such as 28, falls to the default branch, which expects a
     * Transform target and a selection tracker arg.
     */
    public final void execute() {
        switch (this.kind) {
            case 0: {
                ((jb.t_2) this.target).B = Flows.currentValue((AttachedEffectNode) this.arg, Default.VALUE);
                break;
            }
            case 5: {
                TextFieldValue textFieldValue = (TextFieldValue) this.target;
                long selection = textFieldValue.selection;
                MutableStateHolder mutableState = (MutableStateHolder) this.arg;
                // The state is written only when the selection range or the composition differs. A
                // value with the same selection and composition but new text therefore leaves the
                // state untouched.
                if (!TextRange.sameRange(selection, ((TextFieldValue) mutableState.getValue()).selection) || !AppScreens.objectsEqual(textFieldValue.composition, ((TextFieldValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(textFieldValue);
                    break;
                }
                break;
            }
            case 8: {
                boolean z = true;
                u4_2 booleanState = (u4_2) this.target;
                // z ends up true only when the target's b state reads false, so the callback runs
                // only in that case; a null callback is skipped.
                if (booleanState.b.getValue().booleanValue()) {
                    z = false;
                }
                if (z) {
                    Action function0 = (Action) this.arg;
                    if (function0 != null) {
                        function0.invoke();
                        break;
                    }
                }
                break;
            }
            case 9: {
                c6_2 entry = (c6_2) this.target;
                w1_2 scope = (w1_2) this.arg;
                // When the entry is not the one in scope.a, the items y5_2 matches for this entry
                // are dropped from scope.b. The registration in scope.c, if present, is then
                // detached through its callback with a null second argument.
                if (!AppScreens.objectsEqual(entry, scope.a)) {
                    ListUtils.removeMatching(scope.b, new y5_2(entry, 1));
                    Registration registration = scope.c;
                    if (registration != null) {
                        Handle handle = (Handle) registration;
                        Callback callback = handle.callback;
                        if (callback != null) {
                            callback.detach(handle, null);
                        }
                    }
                }
                break;
            }
            case 10: {
                ((Owner) this.target).eventSink.handle((Event) this.arg);
                break;
            }
            case 11: {
                ((Holder) this.target).value = ((ContentNode) this.arg).readValue();
                break;
            }
            case 13: {
                // Walks each modifier node whose kindSet has bit 8 and hands pointer input nodes
                // the PointerEvent kept in the holder. The aggregateKinds test skips the whole
                // chain when no node carries that bit.
                NodeList nodeList = ((LayoutNode) this.arg).nodes;
                Holder holder = (Holder) this.target;
                if ((nodeList.aggregateKinds() & 8) != 0) {
                    // The outer loop follows next links; each matching node starts an inner walk
                    // that also descends into delegates.
                    for (ModifierNode node = nodeList.head; node != null; node = node.next) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode node2 = node;
                            NodeVector mutableVector = null;
                            while (node2 != null) {
                                if (node2 instanceof PointerInputNode) {
                                    PointerInputNode pointerInputNode = (PointerInputNode) node2;
                                    // An attach request replaces the holder's event with a fresh
                                    // one marked created, so later nodes in this walk see that new
                                    // event.
                                    if (pointerInputNode.isAttachRequested()) {
                                        PointerEvent pointerEventPass = new PointerEvent();
                                        holder.value = pointerEventPass;
                                        pointerEventPass.created = true;
                                    }
                                    // A detach request marks the event the holder already holds.
                                    // holder.value must therefore be a PointerEvent here unless
                                    // this node also requested attach.
                                    if (pointerInputNode.isDetachRequested()) {
                                        ((PointerEvent) holder.value).detached = true;
                                    }
                                    // onFlags receives the holder's current event, which this node
                                    // or an earlier one may have created.
                                    pointerInputNode.onFlags((PointerEvent) holder.value);
                                } else if (((node2.kindSet & 8) != 0) && node2 instanceof DelegatingNode) {
                                    ModifierNode node3 = ((DelegatingNode) node2).delegate;
                                    int matchCount = 0;
                                    // A single matching delegate is visited in place; several are queued
                                    for (; node3 != null; node3 = node3.nextDelegate) {
                                        if ((node3.kindSet & 8) != 0) {
                                            if (++matchCount == 1) {
                                                node2 = node3;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (node2 != null) {
                                                    mutableVector.add(node2);
                                                    node2 = null;
                                                }
                                                mutableVector.add(node3);
                                            }
                                        }
                                    }
                                    // With exactly one match the walk moves straight onto that
                                    // delegate and skips the pop below. With matches A, B and C, A
                                    // first becomes node2; at B, both A and B are queued and node2
                                    // is cleared; C is then queued, and all three are taken from
                                    // the vector one by one.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next queued node, including when no delegate matched;
                                // the inner walk ends once this yields null.
                                node2 = Flows.removeLast(mutableVector);
                            }
                        }
                    }
                }
                break;
            }
            case 14: {
                // Layout pass for a node chain. Each child's order is saved in lastOrder and
                // replaced by Integer.MAX_VALUE as a marker. Pending work is then flushed between
                // CHAIN_ENTER and CHAIN_EXIT, and children still holding the marker afterwards are
                // reset.
                NodeChain nodeChain = (NodeChain) this.target;
                NodeCoordinator coordinator = nodeChain.coordinator;
                // The coordinator's chainCount restarts at zero for this pass.
                coordinator.chainCount = 0;
                NodeVector children = coordinator.layoutNode.children();
                int childCount = children.size;
                // The do-while needs this size check, or it would read content[0] of an empty
                // vector.
                if (childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        NodeChain child = ((LayoutNode) content[index]).delegates.chain;
                        AppScreens.checkNotNull(child);
                        child.lastOrder = child.order;
                        child.order = Integer.MAX_VALUE;
                        // Status 2 becomes 3; any other status is left as it is.
                        if (child.status == 2) {
                            child.status = 3;
                        }
                    } while (++index < childCount);
                }
                // The second loop compares against these markers, so they must be set before
                // CHAIN_ENTER and the flush run.
                nodeChain.advance(Stage.CHAIN_ENTER);
                ((LayoutOwner) this.arg).pending().flush();
                // The child list is read again after the flush instead of reusing the first
                // vector.
                NodeVector laterChildren = nodeChain.coordinator.layoutNode.children();
                int laterCount = laterChildren.size;
                if (laterCount > 0) {
                    Object[] laterContent = laterChildren.content;
                    int index = 0;
                    do {
                        NodeChain child = ((LayoutNode) laterContent[index]).delegates.chain;
                        AppScreens.checkNotNull(child);
                        int lastOrder = child.lastOrder;
                        int order = child.order;
                        // Only a child whose order moved onto the marker in this pass is reset.
                        // lastOrder 2 with order Integer.MAX_VALUE resets, while a child already
                        // at Integer.MAX_VALUE before has lastOrder equal to order and is skipped.
                        if (lastOrder != order && order == Integer.MAX_VALUE) {
                            child.reset();
                        }
                    } while (++index < laterCount);
                }
                nodeChain.advance(Stage.CHAIN_EXIT);
                break;
            }
            case 15: {
                // Measure-pass counterpart of kind 14, working on each child's measurer. It
                // flushes the layout owner of the arg node between MEASURE_ENTER and MEASURE_EXIT.
                Measurer measurer = (Measurer) this.target;
                NodeCoordinator coordinator2 = measurer.coordinator;
                coordinator2.measureCount = 0;
                NodeVector children = coordinator2.layoutNode.children();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        Measurer measurer2 = ((LayoutNode) content[index]).delegates.measurer;
                        measurer2.lastOrder = measurer2.order;
                        measurer2.order = Integer.MAX_VALUE;
                        if (measurer2.status == 2) {
                            measurer2.status = 3;
                        }
                    } while (++index < childCount);
                }
                measurer.advance(Stage.MEASURE_ENTER);
                ((LayoutNode) this.arg).layoutOwner().pending().flush();
                LayoutNode layoutNode = measurer.coordinator.layoutNode;
                NodeVector laterChildren = layoutNode.children();
                int laterCount = laterChildren.size;
                if (laterCount > 0) {
                    Object[] laterContent = laterChildren.content;
                    int index = 0;
                    do {
                        LayoutNode layoutNode2 = (LayoutNode) laterContent[index];
                        // This test uses the child's placeOrder() rather than the measurer's
                        // order. Each mismatching child invalidates and refreshes the parent node
                        // once. Only a child whose placeOrder() is Integer.MAX_VALUE also has its
                        // measurer reset.
                        if (layoutNode2.delegates.measurer.lastOrder != layoutNode2.placeOrder()) {
                            layoutNode.invalidate();
                            layoutNode.refresh();
                            if (layoutNode2.placeOrder() == Integer.MAX_VALUE) {
                                layoutNode2.delegates.measurer.reset();
                            }
                        }
                    } while (++index < laterCount);
                }
                measurer.advance(Stage.MEASURE_EXIT);
                break;
            }
            case 16: {
                LayoutModifier layoutModifier = (LayoutModifier) this.target;
                DrawTarget drawTarget = (DrawTarget) this.arg;
                DefaultPaint paint = LayoutModifier.defaultPaint;
                // Draws the modifier's content into the draw target supplied as arg.
                layoutModifier.drawContent(drawTarget);
                break;
            }
            case 17: {
                BaseNavigator navigator = (l_2) this.target;
                Entry entry = (Entry) this.arg;
                // Pops the given entry from the navigator's state, passing false as the second
                // argument.
                navigator.state().pop(entry, false);
                break;
            }
            case 18: {
                ((FlowHolder) this.target).context.unregisterReceiver((ServiceBroadcastReceiver) this.arg);
                break;
            }
            case 19: {
                ((PlayerNotificationController) this.target).notificationConfig = null;
                ShakeDetector detector = (ShakeDetector) this.arg;
                // After one run both sensor fields are null, so a repeated call skips this block
                // instead of unregistering again.
                if (detector.accelerometer != null) {
                    detector.window.clear();
                    detector.sensorManager.unregisterListener(detector, detector.accelerometer);
                    detector.sensorManager = null;
                    detector.accelerometer = null;
                }
                break;
            }
            case 20: {
                DownloadItem current = ((Lookup) ((ObservableState) this.arg).getValue()).current;
                DownloadingState notificationManager = (DownloadingState) this.target;
                // With a current download, the running job is cancelled and the queue cleared;
                // with none, only the queue is cleared.
                if (current != null) {
                    DownloadManager queue = notificationManager.downloadingRepository.downloadService;
                    queue.queue.clear();
                    kotlinx.coroutines.Job activeWork = queue.currentJob;
                    if (activeWork != null) {
                        activeWork.cancel(null);
                    }
                } else {
                    notificationManager.downloadingRepository.downloadService.queue.clear();
                }
                // No task is left, so the list empties.
                notificationManager.selection.clear();
                break;
            }
            case 21: {
                DownloadingState notificationManager2 = (DownloadingState) this.target;
                long songId = ((SongMeta) this.arg).id;
                // Removal goes by id in the repository but by object in the selection list, so the
                // selection must hold an entry equal to this SongMeta.
                notificationManager2.downloadingRepository.removeDownload(songId);
                // The row leaves the list with its task.
                notificationManager2.selection.remove(this.arg);
                break;
            }
            case 23: {
                // Builds sign-in options that add the Drive app-data scope and a server client id
                Context context2 = (Context) this.target;
                // The new options reuse the values read from this base option object below; only
                // the scope set and server client id are changed.
                GoogleSignInOptions googleSignInOption = GoogleSignInOptions.L;
                final String str = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com";
                new HashSet<>();
                new HashMap<>();
                Preconditions.checkNotNull(googleSignInOption);
                HashSet hashSet = new HashSet<>(googleSignInOption.C);
                final boolean baseFlag = googleSignInOption.E;
                final Account account = googleSignInOption.D;
                final String existingDomain = googleSignInOption.I;
                final HashMap optionMap = GoogleSignInOptions.g(googleSignInOption.J);
                final String existingSessionId = googleSignInOption.K;
                // The server client id must be non-empty. checkArgument fails when the base
                // options already carry a different id, while a null or equal existing id passes.
                Preconditions.checkNotEmpty(str);
                String existingClientId = googleSignInOption.H;
                Preconditions.checkArgument("two different server client ids provided",
                        existingClientId == null || existingClientId.equals(str));
                Scope scope = new Scope(1, "https://www.googleapis.com/auth/drive.appdata");
                // The empty extra-scope array adds nothing, so the app-data scope is the only
                // addition.
                Scope[] scopes = new Scope[0];
                hashSet.add(scope);
                hashSet.addAll(Arrays.asList(scopes));
                // If the set holds GoogleSignInOptions.O, N is removed from it. Then, when
                // baseFlag is set and either no account is given or the set is non-empty, M is
                // added.
                if (hashSet.contains(GoogleSignInOptions.O)) {
                    Scope scope1 = GoogleSignInOptions.N;
                    if (hashSet.contains(scope1)) {
                        hashSet.remove(scope1);
                    }
                }
                if (baseFlag && (account == null || !hashSet.isEmpty())) {
                    hashSet.add(GoogleSignInOptions.M);
                }
                GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions(3, new ArrayList<>(hashSet), account, baseFlag, true, true, str, existingDomain, optionMap, existingSessionId);
                SignInClient googleSignInClient = new SignInClient(context2, googleSignInOptions);
                // The sign-in task's result feeds Listener 14, which holds the client. That
                // continuation then feeds Listener 15, which holds the launcher. Both run on
                // ThreadPools.serialExecutor.
                Task2 task = googleSignInClient.startTask();
                Listener onSuccessListener = new Listener(14, googleSignInClient);
                TaskExecutor executor = ThreadPools.serialExecutor;
                Task2 then = task.then(executor, onSuccessListener);
                LauncherRegistration launcher = (LauncherRegistration) this.arg;
                then.then(executor, new Listener(15, launcher));
                break;
            }
            case 24: {
                GoogleSignOutState updateDownloadNotification = (GoogleSignOutState) this.target;
                // The action runs only while isSignedOut reports false.
                if (!updateDownloadNotification.isSignedOut()) {
                    ((Action) this.arg).invoke();
                }
                break;
            }
            case 25: {
                SignInCompleteState viewmodel = (SignInCompleteState) this.target;
                // Downloads are resumed before the completion action runs.
                viewmodel.downloadingRepository.resumeDownloads();
                ((Action) this.arg).invoke();
                break;
            }
            case 26: {
                LibraryState libraryState = (LibraryState) this.target;
                app.ui.menu2.UserProfile action = (app.ui.menu2.UserProfile) this.arg;
                // Only records the profile as the pending action; nothing is executed here.
                libraryState.pendingAction.setValue(action);
                break;
            }
            case 27: {
                CreatePlaylistState createPlaylistState = (CreatePlaylistState) this.target;
                Object obj = null;
                // An empty name skips the repository call. The callback runs only when the
                // repository returns a non-null result, so a name of "" or a null result both end
                // without a call.
                if (((String) createPlaylistState.nameState.getValue()).length() > 0) {
                    String value = (String) createPlaylistState.nameState.getValue();
                    obj = createPlaylistState.playlistRepository.createPlaylist(value);
                }
                if (obj != null) {
                    ((Transform) this.arg).apply2(obj);
                }
                break;
            }
            default: {
                Transform function2 = (Transform) this.target;
                // Collects the externalId of each selected item in list order and passes the whole
                // list to the transform in one call. An empty selection passes an empty list.
                StateList set = ((app.music.screen.SelectionTracker) this.arg).selectedItems;
                ArrayList v = new ArrayList<>(Collections.sizeOrDefault(set, 10));
                ListIterator iterator = set.listIterator();
                while (((ListCursor) iterator).hasNext()) {
                    v.add(((ExternalIdRef) ((ListCursor) iterator).next()).externalId);
                }
                function2.apply2(v);
                break;
            }
        }
    }

    /**
     * Returns the built object for kinds 1 to 4 and 7, and check's Boolean for kinds 6 and 22 and
     * any unlisted kind. For the side-effect kinds it runs execute and returns Unit.
     */
    @Override
    public final Object invoke() {
        Object obj;
        Unit unit = Unit.VALUE;
        switch (this.kind) {
            case 1: {
                // Builds a fresh Provider from the current snapshot and the host's range as read
                // at this moment; the Binding ties that range to the same snapshot.
                Snapshot snapshot = (Snapshot) ((ObservableState) this.target).getValue();
                Host host = (Host) this.arg;
                IntRange intRange = host.state.range.getValue();
                obj = new Provider(host, snapshot, new Binding(intRange, snapshot));
                break;
            }
            case 2: {
                Scalar clip = (Scalar) ((Action) this.target).invoke();
                Progress value = (Progress) this.arg;
                // A finished progress yields one more than the clip's current value, e.g. 2.5 when
                // current() is 1.5; otherwise the progress fraction is returned.
                obj = value.isFinished() ? clip.current() + 1.0F : value.fraction();
                break;
            }
            case 3: {
                // Same construction as kind 1, with a Values snapshot and a Provider2.
                Values snapshot2 = (Values) ((ObservableState) this.target).getValue();
                Holder2 host2 = (Holder2) this.arg;
                IntRange intRange2 = host2.state.range.getValue();
                obj = new Provider2(host2, snapshot2, new Binding(intRange2, snapshot2));
                break;
            }
            case 4: {
                Bounds bounds = (Bounds) this.target;
                // A non-null target is returned as it is. Otherwise bounds are built from the
                // origin over the anchor's size, or null is returned when the node has no anchor.
                if (bounds == null) {
                    Anchor anchor = ((AnchoredNode) this.arg).anchor();
                    if (anchor != null) {
                        long size = Flows.toSize(anchor.size());
                        bounds = Geometry.boundsOf(AnimationValue.ORIGIN, size);
                    } else {
                        bounds = null;
                    }
                }
                obj = bounds;
                break;
            }
            case 6:
            case 22:
                obj = check();
                break;
            case 7: {
                // Computes a packed position in field coordinates, or AnimationValue.NONE when any
                // input is missing or the pointer lies too far from the line.
                SelectionManager selectionManager = (SelectionManager) this.target;
                long packedSize = ((SizeState) ((MutableStateHolder) this.arg).getValue()).packed;
                AppScreens.checkNotNullParameter("manager", selectionManager);
                long position;
                compute: {
                    // Empty text, a null mode, or any null along the field-state chain falls
                    // through to the NONE assignment after the labelled block.
                    if (selectionManager.value().text.length() != 0) {
                        Mode mode = (Mode) selectionManager.modeState.getValue();
                        int branch;
                        if (mode == null) {
                            branch = -1;
                        } else {
                            branch = SelectionMappings.$SwitchMap$textfield$Mode[mode.ordinal()];
                        }
                        if (branch != -1) {
                            int from;
                            // Branches 1 and 2 use the upper 32 bits of the packed selection,
                            // branch 3 uses TextRange.end, and any other branch throws s_2.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new s_2();
                                }
                                from = TextRange.end(selectionManager.value().selection);
                            } else {
                                long selection = selectionManager.value().selection;
                                int noneValue = TextRange.NONE;
                                from = (int) (selection >> 32);
                            }
                            int offset = selectionManager.offsetMapping.originalToTransformed(from);
                            FieldState fieldState = selectionManager.fieldState;
                            if (fieldState != null) {
                                LayoutResult layoutResult = fieldState.layoutResult();
                                if (layoutResult != null) {
                                    TextLayout layout = layoutResult.layout;
                                    if (layout != null) {
                                        FieldState fieldState2 = selectionManager.fieldState;
                                        if (fieldState2 != null) {
                                            TextState textState = fieldState2.textState;
                                            if (textState != null) {
                                                RichText text = textState.text;
                                                if (text != null) {
                                                    // Clamps the mapped offset into 0..length-1, e.g. 12
                                                    // in a 10-character text becomes 9 and -1 becomes 0.
                                                    // On the path without BoundedRange, an empty
                                                    // transformed text throws IllegalArgumentException.
                                                    IntRange range = new IntRange(0, text.length() - 1);
                                                    if ((Object) range instanceof BoundedRange) {
                                                        offset = ((Number) RangeUtils.clampToRange(offset, (BoundedRange) (Object) range)).intValue();
                                                    } else {
                                                        if (range.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + range + ".");
                                                        }
                                                        if (offset < 0) {
                                                            offset = 0;
                                                        } else {
                                                            int last = range.last;
                                                            if (offset > last) {
                                                                offset = last;
                                                            }
                                                        }
                                                    }
                                                    // Only the y of this character box is used later; x
                                                    // comes from the pointer instead.
                                                    long boxOrigin = layout.boxAt(offset).origin();
                                                    FieldState fieldState3 = selectionManager.fieldState;
                                                    if (fieldState3 != null) {
                                                        Anchor fieldAnchor = fieldState3.anchor;
                                                        if (fieldAnchor != null) {
                                                            LayoutResult layoutResult2 = fieldState3.layoutResult();
                                                            if (layoutResult2 != null) {
                                                                Anchor layoutAnchor = layoutResult2.anchor;
                                                                if (layoutAnchor != null) {
                                                                    AnimationValue animationValue = (AnimationValue) selectionManager.positionState.getValue();
                                                                    if (animationValue != null) {
                                                                        // The pointer's x, converted from field to layout
                                                                        // coordinates, is clamped between the horizontal
                                                                        // positions of the line's start and end, whichever
                                                                        // is smaller.
                                                                        float x = AnimationValue.xOf(layoutAnchor.localPosition(fieldAnchor, animationValue.packed));
                                                                        int line = layout.lineOf(offset);
                                                                        int lineStart = layout.lineStart(line);
                                                                        int lineEnd = layout.lineEnd(line, true);
                                                                        // reversed is true when the selection's upper-32-bit
                                                                        // offset lies after its end.
                                                                        boolean reversed = (int) (selectionManager.value().selection >> 32) > TextRange.end(selectionManager.value().selection);
                                                                        float startX = LayoutUtils.horizontalPosition(layout, lineStart, true, reversed);
                                                                        float endX = LayoutUtils.horizontalPosition(layout, lineEnd, false, reversed);
                                                                        float clampedX = RangeUtils.clamp(x, Math.min(startX, endX), Math.max(startX, endX));
                                                                        // Drops the position when the pointer is too far from the line
                                                                        if (!(Math.abs(x - clampedX) > (int) (packedSize >> 32) / 2)) {
                                                                            // Worked example: the upper 32 bits of the packed
                                                                            // size give a width of 20, so the limit is 10 (21
                                                                            // would also give 10). On a line spanning x 0 to
                                                                            // 100, a pointer at 105 clamps to 100 and is kept,
                                                                            // while one at 115 is 15 away and yields NONE. A
                                                                            // kept point pairs clampedX with the box's y and is
                                                                            // mapped back into field coordinates.
                                                                            position = fieldAnchor.localPosition(layoutAnchor, ComposeUtils.pack(clampedX, AnimationValue.yOf(boxOrigin)));
                                                                            break compute;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = AnimationValue.NONE;
                }
                obj = new AnimationValue(position);
                break;
            }
            // Side-effect kinds: execute runs and Unit is returned. Kind 28 has no case in
            // execute, so it lands in execute's default branch.
            case 0:
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.execute();
                obj = unit;
                break;
            // Any other kind, such as 12, is answered by check's default counter test.
            default:
                obj = check();
                break;
        }
        return obj;
    }

    /**
     * Boolean queries: kind 6 sends a cursor move and reports TRUE, kind 22 tests whether a song
     * is the current download, and any other kind tests a counter.
     */
    public final Boolean check() {
        boolean b = false;
        Boolean bool;
        switch (this.kind) {
            case 6: {
                FieldState fieldAction = (FieldState) this.target;
                Sink sink = fieldAction.sink;
                final int intValue = ((Cursor) this.arg).code;
                // Wraps the cursor's code in a Position and sends it to the field's sink; the
                // result is TRUE whatever the sink does.
                sink.send(new Position(intValue));
                bool = Boolean.TRUE;
                break;
            }
            case 22: {
                DownloadItem current = ((Lookup) ((ObservableState) this.arg).getValue()).current;
                if (current != null) {
                    long l2 = ((SongMeta) this.target).id;
                    // True only when a current download exists and its id equals the song's id;
                    // with no current download the answer is false.
                    if (current.id == l2) {
                        b = true;
                    }
                }
                bool = Boolean.valueOf(b);
                break;
            }
            default: {
                BiFunction function = (BiFunction) this.target;
                Counter counter = (Counter) this.arg;
                // The function is only null-tested: when it is null, size() decides, otherwise
                // count() does. For example, size 3 with a null function gives true.
                if (function == null ? counter.size() > 0 : counter.count() != 0) {
                    b = true;
                }
                bool = Boolean.valueOf(b);
                break;
            }
        }
        return bool;
    }

    /**
     * Fixed kind-13 constructor; the layout node goes into arg and the holder into target, the
     * reverse of the parameter order.
     */
    public ActionDispatcher2(LayoutNode layoutNode, Holder holder) {
        super(0);
        this.kind = 13;
        this.arg = layoutNode;
        this.target = holder;
    }
}
