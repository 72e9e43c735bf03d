/*
 * Turns one of 29 callbacks, chosen by an integer kind from 0 to 28, into a one-argument Transform
 * bound to a receiver object. The constructor passes BoundReference the owning class, method name
 * and descriptor for that kind. apply2 switches on the same kind, casts the argument and calls a
 * helper: text-field key handling, paragraph or word boundaries, event handling for several screen
 * states, MainActions navigation, shuffling, seeking, volume changes or clip range updates. Every
 * branch casts the receiver without checking, so the kind must match the receiver's runtime type.
 * Each helper switches on kind again and is reached only for the kinds apply2 routes to it.
 */
package app.ui.field;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;
import erika.app.eltavan.models.TrackSource;
import erika.app.eltavan.ui.downloads.DownloadingState;
import erika.app.eltavan.ui.library.LibraryState;
import erika.app.eltavan.ui.music.MyMusicState;
import erika.app.eltavan.ui.playing.PlayingState;
import erika.app.eltavan.ui.search.SearchState;
import erika.app.eltavan.ui.trackinfo.TrackInfoState;
import erika.app.eltavan.ui.trackinfo.clip.ClipTrackState;

import app.animation.KindNavType;
import app.animation.NavTypes;
import app.animation.SelectionViewModel;
import app.animation.UriBuilder;
import app.compose.FilterLambda;
import app.download.VideoUploadContext;
import app.nav.MainActions;
import app.nav.NavGraphLambda;
import app.net.PropertyValue;
import app.playback.LibraryQueryHelper;
import app.player.MediaPlayerWrapper;
import app.player.PlayerController;
import app.playing.ui.AppScreens;
import app.selection.PreparedSelection;
import app.selection.SelectionState;
import app.sync.PlaybackController;
import app.sync.PlaybackState;
import app.sync.UploadQueue;
import app.ui.compose.MutableValue;
import app.util.BooleanRef;
import app.util.BoundReference;
import collections.CollectionsExt;
import commands.KeyCommandAction;
import convert.Flows;
import core.Unit;
import events.SongChangedEvent;
import events.SongsAddedEvent;
import events.SongsRemovedEvent;
import functions.Transform;
import input.CommitTextCommand;
import input.OffsetMapping;
import input.TextFieldValue;
import keys.KeyEventHolder;
import lists.ListReplacer;
import navigation.NavController;
import navigation.NavOptions;
import navsupport.NavOptionsFactory;
import playlists.PlaylistChangedEvent;
import ranges.FloatRange;
import routes.RouteArgsLambda;
import text.AnnotatedText;
import text.LayoutResult;
import text.TextRange;

import java.util.Collections;
import java.util.List;

public final class KeyCallbackAdapter extends BoundReference implements Transform {
    /**
     * Picks the wrapped callback. Values 0 to 28 each choose an owner, a method name, a descriptor
     * and an apply2 branch; any other value goes to the default branch of each switch.
     */
    public final int kind;

    /**
     * Passes arity 1 and the receiver to BoundReference, together with the owner, name, descriptor
     * and flag looked up for kind. These come from static helpers because Java allows no instance
     * method calls in the arguments of a super call.
     */
    public KeyCallbackAdapter(int kind, Object receiver) {
        super(1, receiver, owner(kind), methodName(kind), signature(kind), flags(kind));
        this.kind = kind;
    }

    /**
     * Maps kind to the class that declares the referenced method. Kinds 4 through 19 all belong to
     * MainActions, and kind 0 shares its owner with any unknown value.
     */
    private static Class<?> owner(int kind) {
        switch (kind) {
            case 0:
            default:
                return KeyHandlerState.class;
            case 1:
                return AnimationState.class;
            case 2:
                return LayoutResult.class;
            case 3:
                return PlaybackController.class;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return MainActions.class;
            case 20:
                return DownloadingState.class;
            case 21:
                return LibraryState.class;
            case 22:
                return MyMusicState.class;
            case 23:
            case 24:
                return PlayingState.class;
            case 25:
            case 26:
                return SearchState.class;
            case 27:
                return TrackInfoState.class;
            case 28:
                return ClipTrackState.class;
        }
    }

    /**
     * Name reported for the reference. Several kinds share a name and differ only in owner; for
     * example 3, 20, 21 and 26 all report onEvent.
     */
    private static String methodName(int kind) {
        switch (kind) {
            case 0:
            default:
                return "process";
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
            case 20:
            case 21:
            case 26:
                return "onEvent";
            case 4:
            case 10:
            case 15:
            case 18:
                return "addToPlaylist";
            case 5:
            case 9:
            case 14:
            case 17:
                return "viewTrackInfo";
            case 6:
            case 8:
            case 12:
                return "openMyMusic";
            case 7:
                return "clipTrack";
            case 11:
                return "replaceSignInComplete";
            case 13:
            case 16:
                return "reorderTracks";
            case 19:
                return "selectPlaylist";
            case 22:
            case 25:
                return "shuffle";
            case 23:
                return "moveTo";
            case 24:
                return "seekTo";
            case 27:
                return "updateVolume";
            case 28:
                return "updateRange";
        }
    }

    /**
     * JVM descriptor of the referenced method, kept in step with methodName. Kinds that share a
     * name here also share a descriptor; for example 4, 10, 15 and 18 all get the List-taking
     * addToPlaylist form.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 0:
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
            case 20:
            case 21:
            case 26:
                return "onEvent(Ljava/lang/Object;)V";
            case 4:
            case 10:
            case 15:
            case 18:
                return "addToPlaylist-impl(Landroidx/navigation/NavController;Ljava/util/List;)V";
            case 5:
            case 9:
            case 14:
            case 17:
                return "viewTrackInfo-impl(Landroidx/navigation/NavController;J)V";
            case 6:
            case 8:
            case 12:
                return "openMyMusic-impl(Landroidx/navigation/NavController;Lerika/app/eltavan/models/TrackSource;)V";
            case 7:
                return "clipTrack-impl(Landroidx/navigation/NavController;J)V";
            case 11:
                return "replaceSignInComplete-impl(Landroidx/navigation/NavController;Ljava/lang/String;)V";
            case 13:
            case 16:
                return "reorderTracks-impl(Landroidx/navigation/NavController;Ljava/lang/String;)V";
            case 19:
                return "selectPlaylist-impl(Landroidx/navigation/NavController;Ljava/lang/String;)V";
            case 22:
            case 25:
                return "shuffle(Z)V";
            case 23:
                return "moveTo(Lerika/app/eltavan/models/SongMeta;)V";
            case 24:
                return "seekTo(F)V";
            case 27:
                return "updateVolume(F)V";
            case 28:
                return "updateRange(Lkotlin/ranges/ClosedFloatingPointRange;)V";
        }
    }

    /**
     * Only kind 1 gets flag value 1; every other kind passes 0.
     */
    private static int flags(int kind) {
        return kind == 1 ? 1 : 0;
    }

    /**
     * apply2 calls this for kinds 4, 10, 15 and 18, and every branch does the same thing. It
     * null-checks the list and passes it, with the receiver's nav controller, to
     * MainActions.addToPlaylist, so the receiver must be a MainActions.
     */
    public final void addTracks(List tracks) {
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 4:
                AppScreens.checkNotNullParameter("p0", tracks);
                MainActions.addToPlaylist(((MainActions) target).navController, tracks);
                return;
            case 10:
                AppScreens.checkNotNullParameter("p0", tracks);
                MainActions.addToPlaylist(((MainActions) target).navController, tracks);
                return;
            case 15:
                AppScreens.checkNotNullParameter("p0", tracks);
                MainActions.addToPlaylist(((MainActions) target).navController, tracks);
                return;
            default:
                AppScreens.checkNotNullParameter("p0", tracks);
                MainActions.addToPlaylist(((MainActions) target).navController, tracks);
                return;
        }
    }

    /**
     * Single entry point. For kind 0 it returns a Boolean telling whether the key event was
     * consumed, for kinds 1 and 2 a TextRange, and for every other kind Unit.
     */
    @Override // functions.Transform
    public final Object apply2(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            // Kind 0 handles a key event for a text field. A printable key-down becomes a commit
            // of one code point; any other key may be mapped to an editing command. The result
            // says whether the event was consumed.
            case 0: {
                KeyEvent keyEvent = ((KeyEventHolder) arg).nativeKeyEvent;
                AppScreens.checkNotNullParameter("p0", keyEvent);
                KeyHandlerState handler = (KeyHandlerState) target;
                handler.getClass();
                CommitTextCommand commitCommand = null;
                boolean consumed = false;
                // An action of 0 is KeyEvent.ACTION_DOWN, so only presses can type text. Control
                // characters, and keys with no character (unicode 0 counts as a control
                // character), skip the commit path and go to the command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // The combiner outlives this call because KeyInputModifier remembers it in the
                    // composition. That is how an accent typed in one event can reach the next
                    // one.
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer valueOf = Integer.valueOf(unicodeChar);
                    // the high bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Stores the accent with the high bit masked off and types nothing for
                        // this key. The next printable key will try to combine with it.
                        combiner.deadKeyCode = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        valueOf = null;
                    } else {
                        Integer num = combiner.deadKeyCode;
                        if (num != null) {
                            // A pending accent is used only once. It is cleared before combining,
                            // so the key after the combined one types normally.
                            combiner.deadKeyCode = null;
                            int unicodeChar2 = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer valueOf2 = Integer.valueOf(unicodeChar2);
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character. In that case the plain character is typed and the accent
                            // is dropped. For example, a grave accent followed by e gives è, while
                            // an accent followed by a letter with no accented form types only that
                            // letter.
                            if (unicodeChar2 == 0) {
                                valueOf2 = null;
                            }
                            valueOf = valueOf2 == null ? Integer.valueOf(unicodeChar) : valueOf2;
                        }
                    }
                    if (valueOf != null) {
                        // appendCodePoint writes a code point outside the Basic Multilingual Plane
                        // as a surrogate pair, so the committed string holds one or two chars.
                        commitCommand = new CommitTextCommand(new StringBuilder().appendCodePoint(valueOf.intValue()).toString(), 1);
                    }
                }
                SelectionState selectionState = handler.selectionState;
                boolean editable = handler.editable;
                // In a read-only field, typed text is dropped and consumed stays false. Resetting
                // cachedX happens only after a real commit.
                if (commitCommand != null) {
                    if (editable) {
                        handler.apply(Collections.singletonList(commitCommand));
                        selectionState.cachedX = null;
                        consumed = true;
                    }
                } else if (androidx.compose.ui.input.key.a_2.c(keyEvent) == 2) {
                    KeyCommand keyCommand = handler.keyMapping.map(keyEvent);
                    // Commands flagged editsText are skipped in a read-only field, while commands
                    // without that flag still run there.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        // consumedRef starts as true and is shared with the KeyCommandAction,
                        // which can change it. Its final value becomes this branch's return value.
                        BooleanRef consumedRef = new BooleanRef();
                        consumedRef.element = true;
                        KeyCommandAction commandAction = new KeyCommandAction(keyCommand, handler, consumedRef, 14);
                        LayoutResultProxy layout = handler.textState.getLayoutResult();
                        OffsetMapping offsetMapping = handler.offsetMapping;
                        TextFieldValue value = handler.value;
                        // The command works on this PreparedSelection, built from the current
                        // value, offset mapping, layout and selection state. It does not touch the
                        // field directly.
                        PreparedSelection preparedSelection = new PreparedSelection(value, offsetMapping, layout, selectionState);
                        commandAction.apply2(preparedSelection);
                        boolean sameSelection = TextRange.rangeEquals(preparedSelection.selection, value.selection);
                        AnnotatedText text = preparedSelection.text;
                        // onValueChange is called only when the command changed the selection or
                        // the text. A command that leaves both as they were causes no callback.
                        if (!sameSelection || !AppScreens.areEqual(text, value.text)) {
                            long newSelection = preparedSelection.selection;
                            TextFieldValue newValue = TextFieldValue.copy(preparedSelection.value, text, newSelection, 4);
                            handler.onValueChange.apply2(newValue);
                        }
                        // forceNextSnapshot is set on the undo manager, if there is one, after any
                        // mapped command runs, even when nothing changed.
                        UndoManager undoManager = handler.undoManager;
                        if (undoManager != null) {
                            undoManager.forceNextSnapshot = true;
                        }
                        consumed = consumedRef.element;
                    }
                }
                return consumed;
            }
            case 1:
                // Kind 1 takes an offset and wraps in a TextRange the paragraph range that
                // paragraphStart computes from the receiver text.
                return new TextRange(paragraphStart(((Number) arg).intValue()));
            case 2:
                // Kind 2 also calls paragraphStart, but for this kind it falls to the default
                // branch, which asks the LayoutResult receiver for the word boundary at the
                // offset.
                return new TextRange(paragraphStart(((Number) arg).intValue()));
            case 3:
                // Kinds 3, 20, 21 and 26 all pass the event to handleEvent, which picks its branch
                // from kind.
                handleEvent(arg);
                return unit;
            // Kinds 4 to 19 forward to MainActions navigation helpers, chosen by argument type:
            // lists go to addTracks, numeric ids to openTrackInfo, track sources to openSongMenu
            // and strings to dispatchString.
            case 4:
                addTracks((List) arg);
                return unit;
            case 5:
                openTrackInfo(((Number) arg).longValue());
                return unit;
            case 6:
                openSongMenu((TrackSource) arg);
                return unit;
            case 7:
                openTrackInfo(((Number) arg).longValue());
                return unit;
            case 8:
                openSongMenu((TrackSource) arg);
                return unit;
            case 9:
                openTrackInfo(((Number) arg).longValue());
                return unit;
            case 10:
                addTracks((List) arg);
                return unit;
            case 11:
                dispatchString((String) arg);
                return unit;
            case 12:
                openSongMenu((TrackSource) arg);
                return unit;
            case 13:
                dispatchString((String) arg);
                return unit;
            case 14:
                openTrackInfo(((Number) arg).longValue());
                return unit;
            case 15:
                addTracks((List) arg);
                return unit;
            case 16:
                dispatchString((String) arg);
                return unit;
            case 17:
                openTrackInfo(((Number) arg).longValue());
                return unit;
            case 18:
                addTracks((List) arg);
                return unit;
            case 19:
                dispatchString((String) arg);
                return unit;
            case 20:
                handleEvent(arg);
                return unit;
            case 21:
                handleEvent(arg);
                return unit;
            case 22:
                setShuffle(((Boolean) arg).booleanValue());
                return unit;
            // Kind 23 null-checks a SongMeta and passes it to toggleSong on the PlayingState.
            case 23: {
                SongMeta songMeta = (SongMeta) arg;
                AppScreens.checkNotNullParameter("p0", songMeta);
                ((PlayingState) target).toggleSong(songMeta);
                return unit;
            }
            // Kinds 24 and 27 share setVolume. For kind 24 it seeks playback; for kind 27 it
            // changes the track volume.
            case 24:
                setVolume(((Number) arg).floatValue());
                return unit;
            case 25:
                setShuffle(((Boolean) arg).booleanValue());
                return unit;
            case 26:
                handleEvent(arg);
                return unit;
            case 27:
                setVolume(((Number) arg).floatValue());
                return unit;
            // Kind 28 and any unknown kind treat the receiver as a ClipTrackState and the argument
            // as a FloatRange.
            default: {
                FloatRange range = (FloatRange) arg;
                AppScreens.checkNotNullParameter("p0", range);
                ((ClipTrackState) target).updateRange(range);
                return unit;
            }
        }
    }

    /**
     * Navigates with a string argument. Kind 11 builds the sign-in-complete URI itself with its
     * own NavOptions. Kinds 13 and 16 open the reorder-tracks route, and the default, reached for
     * kind 19, opens music/select-playlist.
     */
    public final void dispatchString(String value) {
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 11: {
                AppScreens.checkNotNullParameter("p0", value);
                NavController navController = ((MainActions) target).navController;
                // NavOptions come from NavOptionsFactory using the sign-in options held by
                // NavGraphLambda, and they are applied to this navigation only.
                NavOptions navOptions = NavOptionsFactory.create(NavGraphLambda.googleSignInOptions);
                RouteArgsLambda addArguments = new RouteArgsLambda(value, 8);
                KindNavType navType = NavTypes.DEFAULT;
                UriBuilder uriBuilder = new UriBuilder("googleSignInComplete");
                // RouteArgsLambda adds the value to a UriBuilder whose base is
                // googleSignInComplete. The built URI, turned into a string, becomes the
                // navigation target.
                addArguments.apply2(uriBuilder);
                NavController.navigate(navController, uriBuilder.builder.build().toString(), navOptions);
                return;
            }
            case 13:
                AppScreens.checkNotNullParameter("p0", value);
                // MainActions.navigate gets the route base and a RouteArgsLambda that adds the
                // value as the route argument.
                MainActions.navigate(((MainActions) target).navController, "reorder-tracks", new RouteArgsLambda(value, 7), 2);
                return;
            case 16:
                AppScreens.checkNotNullParameter("p0", value);
                MainActions.navigate(((MainActions) target).navController, "reorder-tracks", new RouteArgsLambda(value, 7), 2);
                return;
            default:
                MainActions.navigate(((MainActions) target).navController, "music/select-playlist", new RouteArgsLambda(value, 9), 2);
                return;
        }
    }

    /**
     * Applies an app event to the receiver's state. Each branch first passes the event to
     * checkNotNullParameter, and each ignores event types it does not handle.
     */
    public final void handleEvent(Object event) {
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 3:
                AppScreens.checkNotNullParameter("p0", event);
                PlaybackController playbackController = (PlaybackController) target;
                playbackController.getClass();
                // Kind 3 reacts only to a SongChangedEvent whose songId matches the song in the
                // current playback state. Events for other songs, or when no song is set, are
                // ignored.
                if (event instanceof SongChangedEvent) {
                    Song song = ((PlaybackState) playbackController.currentState.getValue()).song;
                    if (song != null && ((SongChangedEvent) event).songId == song.id) {
                        SongChangedEvent changedEvent = (SongChangedEvent) event;
                        Availability availability = changedEvent.availability;
                        // Fields the event leaves null keep the current song's values. For
                        // example, an event with duration 180000 and null availability keeps the
                        // old availability and sets the duration to 180000.
                        if (availability == null) {
                            availability = song.availability;
                        }
                        Availability availability2 = availability;
                        Long duration = changedEvent.duration;
                        long longValue = duration != null ? duration.longValue() : song.duration;
                        Boolean hidden = changedEvent.hidden;
                        // The merged copy of the song is written back through applyState, with
                        // every other state part passed as null.
                        PlaybackController.applyState(playbackController, null, Song.copy$default(song, 0L, longValue, availability2, null, hidden != null ? hidden.booleanValue() : song.hidden, 32671), null, null, 13);
                        return;
                    }
                    return;
                }
                return;
            case 20:
                AppScreens.checkNotNullParameter("p0", event);
                SelectionViewModel downloadingState = (DownloadingState) target;
                downloadingState.getClass();
                if (event instanceof SongChangedEvent) {
                    SongChangedEvent changedEvent2 = (SongChangedEvent) event;
                    Availability available = Availability.Available;
                    // Kind 20 changes the selection only when the event reports the song as
                    // Available. It then removes from the selection the entries that the
                    // event-bound FilterLambda accepts.
                    if (changedEvent2.availability == available) {
                        FilterLambda filterLambda = new FilterLambda(5, event);
                        CollectionsExt.removeAll(downloadingState.selection, filterLambda);
                    }
                }
                return;
            case 21:
                AppScreens.checkNotNullParameter("p0", event);
                LibraryState libraryState = (LibraryState) target;
                libraryState.getClass();
                boolean songsAdded = event instanceof SongsAddedEvent;
                MutableValue selection = libraryState.selection;
                LibraryQueryHelper searchRepository = libraryState.searchRepository;
                // Kind 21 refreshes the selection with the repository track count after songs are
                // added or removed, or after a playlist changes. Both branches do the same
                // refresh.
                if (songsAdded || event instanceof SongsRemovedEvent) {
                    selection.setValue(searchRepository.getTrackCount());
                } else if (event instanceof PlaylistChangedEvent) {
                    selection.setValue(searchRepository.getTrackCount());
                }
                return;
            default:
                AppScreens.checkNotNullParameter("p0", event);
                SelectionViewModel searchState = (SearchState) target;
                searchState.getClass();
                // The default branch, reached for kind 26, handles only a SongChangedEvent. It
                // passes the search selection and two FilterLambda objects bound to the event to
                // ListReplacer.replaceMatching.
                if (event instanceof SongChangedEvent) {
                    FilterLambda filterLambda2 = new FilterLambda(6, event);
                    FilterLambda filterLambda3 = new FilterLambda(7, event);
                    ListReplacer.replaceMatching(searchState.selection, filterLambda2, filterLambda3);
                }
                return;
        }
    }

    /**
     * Kinds 6, 8 and 12 all do the same thing. They null-check the source, cast it to PlaylistBase
     * and navigate to music; a TrackSource that is not a PlaylistBase throws ClassCastException at
     * the cast.
     */
    public final void openSongMenu(TrackSource source) {
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 6:
                AppScreens.checkNotNullParameter("p0", source);
                MainActions.navigateToMusic(((MainActions) target).navController, (app.ui.menu2.PlaylistBase) source);
                return;
            case 8:
                AppScreens.checkNotNullParameter("p0", source);
                MainActions.navigateToMusic(((MainActions) target).navController, (app.ui.menu2.PlaylistBase) source);
                return;
            default:
                AppScreens.checkNotNullParameter("p0", source);
                MainActions.navigateToMusic(((MainActions) target).navController, (app.ui.menu2.PlaylistBase) source);
                return;
        }
    }

    /**
     * Kinds 5, 9, 14 and 17 open the track screen for the id. Kind 7 instead navigates to the
     * clipTrack route with a SongClickHandler that carries the id.
     */
    public final void openTrackInfo(long trackId) {
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 5:
                MainActions.navigateToTrack(((MainActions) target).navController, trackId);
                return;
            case 7:
                MainActions.navigate(((MainActions) target).navController, "clipTrack", new SongClickHandler(trackId, 4), 2);
                return;
            case 9:
                MainActions.navigateToTrack(((MainActions) target).navController, trackId);
                return;
            case 14:
                MainActions.navigateToTrack(((MainActions) target).navController, trackId);
                return;
            default:
                MainActions.navigateToTrack(((MainActions) target).navController, trackId);
                return;
        }
    }

    /**
     * Returns a start and end range as the long built by AnimationState.packRange, or the
     * LayoutResult's word boundary in the default branch.
     */
    public final long paragraphStart(int offset) {
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 1: {
                CharSequence sequence = (CharSequence) target;
                AppScreens.checkNotNullParameter("<this>", sequence);
                // walk back to the character that follows the previous line break
                int start = offset;
                while (true) {
                    // Example: in "ab\ncd" with offset 4, start moves to 3 and stops because
                    // charAt(2) is '\n', so the paragraph starts at 3. Offset 0 gives start 0
                    // without reading any character.
                    if (start > 0) {
                        int previous = start - 1;
                        if (sequence.charAt(previous) != '\n') {
                            start = previous;
                            continue;
                        }
                    } else {
                        start = 0;
                    }
                    // The end is found from the original offset, not from the adjusted start.
                    return AnimationState.packRange(start, AnimationState.findParagraphEnd(offset, sequence));
                }
            }
            default:
                return ((LayoutResult) target).getWordBoundary(offset);
        }
    }

    /**
     * Kinds 22 and 25 call shuffleAll on the receiver's repository with its selection. setError
     * runs every time, receiving null when shuffleAll returned normally or the caught Exception
     * otherwise; Errors are not caught.
     */
    public final void setShuffle(boolean shuffle) {
        int kind = this.kind;
        Exception exc = null;
        Object target = this.receiver;
        switch (kind) {
            case 22:
                MyMusicState myMusicState = (MyMusicState) target;
                myMusicState.getClass();
                try {
                    myMusicState.channelRepository.shuffleAll(myMusicState.selection, shuffle);
                } catch (Exception e) {
                    exc = e;
                }
                myMusicState.setError(exc);
                return;
            default:
                SearchState searchState = (SearchState) target;
                searchState.getClass();
                try {
                    searchState.channelRepository.shuffleAll(searchState.selection, shuffle);
                } catch (Exception e) {
                    exc = e;
                }
                searchState.setError(exc);
                return;
        }
    }

    public final void setVolume(float value) {
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 24:
                PlayingState playingState = (PlayingState) target;
                playingState.getClass();
                // Kind 24 treats the value as a playback position. Flows.toPositionMillis converts
                // it for the progress state, and Flows.toPositionInt converts it separately for
                // seekTo on the active player's MediaPlayer.
                long position = Flows.toPositionMillis(value);
                playingState.progress.setValue(position);
                int seekPosition = Flows.toPositionInt(value);
                playingState.playbackController.controller.player.activePlayer().mediaPlayer.seekTo(seekPosition);
                return;
            default:
                // The default branch, reached for kind 27, updates the volume state, queues the
                // property upload and stores the value in the repository. It then reloads the song
                // and passes it to whichever player holds it.
                TrackInfoState trackInfoState = (TrackInfoState) target;
                trackInfoState.volume.setValue(value);
                VideoUploadContext videoUploadContext = trackInfoState.uploadContext;
                videoUploadContext.getClass();
                Song song = trackInfoState.song;
                AppScreens.checkNotNullParameter("song", song);
                // full volume is stored as no override
                Double valueOf = value == 1.0f ? null : Double.valueOf(value);
                // The upload and the repository update get the same value, so a volume of 1.0
                // sends null to both.
                UploadQueue.enqueueUpdate$default(videoUploadContext.propertiesUploader, song.generatedUrl, null, new PropertyValue(valueOf), null, null, 26);
                LibraryQueryHelper.updateSong(videoUploadContext.videoRepository, song.id, null, null, null, valueOf, null, null, 494);
                PlaybackController playbackController = videoUploadContext.storage.controller;
                // The song is read again after updateSong. If it is not found, neither player is
                // touched.
                Song updatedSong = playbackController.dataContext.songRepository.findSongById(song.id);
                if (updatedSong != null) {
                    PlayerController playerController = playbackController.player;
                    playerController.getClass();
                    MediaPlayerWrapper mediaPlayerWrapper = playerController.player1;
                    Song song2 = mediaPlayerWrapper.track;
                    long songId = updatedSong.id;
                    // Each of the two players is checked separately. Every one holding this song
                    // id gets the reloaded Song before applyVolume runs.
                    if (song2 != null && song2.id == songId) {
                        mediaPlayerWrapper.track = updatedSong;
                        mediaPlayerWrapper.applyVolume();
                    }
                    MediaPlayerWrapper mediaPlayerWrapper2 = playerController.player2;
                    Song song3 = mediaPlayerWrapper2.track;
                    if (song3 != null && song3.id == songId) {
                        mediaPlayerWrapper2.track = updatedSong;
                        mediaPlayerWrapper2.applyVolume();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
