/*
 * Implements a four-argument composable callback whose integer mode picks one of seven renderings.
 * Mode 0 shows the content of a navigation back-stack entry, and mode 5 draws one page of a song
 * pager. Modes 1 to 4, and every value other than 0 and 5, hand off to a, which draws one row of a
 * lazy list by index: a download row, two kinds of playlist list item, a playlist headline row, or
 * a song row. The three captured objects mean different things in each mode. The mode and the
 * objects are final and set at construction, so an instance always takes the same branch.
 */
package androidx.navigation.compose;

import androidx.compose.material3.w6_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.platform.p1_2;

import com.google.android.gms.internal.measurement.l3_2;

import app.ui.field.StateUtils;

import erika.app.eltavan.ui.downloads.DownloadingState;
import erika.app.eltavan.ui.library.LibraryState;
import erika.app.eltavan.ui.music.playlist.PlaylistsState;
import erika.app.eltavan.ui.playing.PlayingState;

import app.playing.ui.Intrinsics;

import app.ui.compose.MutableState;
import app.ui.compose.CompositionLocal;

import java.util.List;
import java.util.ListIterator;

import app.compose2.ActionDispatcher2;

import app.ui.content.EntryContentLambda;

public final class q_2 extends app.util.Lambda implements functions.Function4 {
    /**
     * Branch selector read by both Q and a; values 1 to 4 and anything outside 0 to 5 reach a.
     */
    public final int C;
    /**
     * First captured object: the back-stack owner in mode 0, the PlayingState in mode 5, and the
     * item list indexed by a in every other mode.
     */
    public final Object E;
    /**
     * Third captured object: a MutableState in modes 0, 1, 5 and the default song row (where it
     * holds the now-playing value), a Transform in mode 2, a LibraryState in mode 3 and an Action
     * in mode 4.
     */
    public final Object D;
    /**
     * Second captured object: the SaveableStateHolder in mode 0, a MutableState in mode 5, a
     * DownloadingState in mode 1, a Transform in modes 2 and 3, a PlaylistsState in mode 4 and a
     * PlayingState in the default song row.
     */
    public final Object F;

    /**
     * Takes the state object before the other two and stores it in D; the other constructor takes
     * its objects in the order E, F, D and the mode last.
     */
    public q_2(int mode, app.ui.compose.ComposeState state, Object first, Object second) {
        super(4);
        C = mode;
        E = first;
        D = state;
        F = second;
    }

    /**
     * Unpacks the four untyped arguments for the selected mode and returns Unit from every branch;
     * a cast throws ClassCastException if a caller passes other types for that mode.
     */
    @Override
    public final Object Q(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        wa.Unit unit = wa.Unit.INSTANCE;
        int mode = C;
        Object second = F;
        Object first = E;
        Object third = D;
        switch (mode) {
            case 0:
                {
                    app.compose.AnimatedScope scope = (app.compose.AnimatedScope) scopeArg;
                    q3.BackStackEntry backStackEntry = (q3.BackStackEntry) itemArg;
                    app.ui.compose.Composer composer = (app.ui.compose.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CompositionLocal booleanLocal = p1_2.a;
                    List entries;
                    // When the boolean composition local is true, the entry list is read from the
                    // back stack reached through the first object; otherwise it is read from the
                    // list held in the third object's state.
                    if ((Boolean) ((app.ui.compose.ComposerImpl) composer).consume(booleanLocal)) {
                        entries = (List) ((h_2) first).b().backStack.getValue();
                    } else {
                        entries = (List) ((MutableState) third).getValue();
                    }
                    // Search from the end for the last entry equal to the requested one
                    ListIterator iterator = entries.listIterator(entries.size());
                    // found is left null only when the iterator runs out without a match, which
                    // includes an empty list.
                    Object found;
                    do {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                    } while (!Intrinsics.areEqual(backStackEntry, (q3.BackStackEntry) found));
                    q3.BackStackEntry lastMatch = (q3.BackStackEntry) found;
                    // When the entry is absent from the chosen list, nothing is emitted. Otherwise
                    // the matching instance found in the list is passed on, together with the
                    // state holder from the second object and a content lambda that also captures
                    // the animated scope.
                    if (lastMatch != null) {
                        d2.ContentHelpers.provideEntryContent(lastMatch, (r0.SaveableStateHolder) second,
                                app.di.ComposableLambdas.create(composer, -1425390790,
                                        new EntryContentLambda(lastMatch, 9, scope)),
                                composer, 456);
                    }
                    return unit;
                }
            // Modes 1 to 4 only unbox the item argument as an int index and delegate to a, where
            // each mode has its own row layout.
            case 1:
                a((w.LazyItemScope) scopeArg, ((Number) itemArg).intValue(), (app.ui.compose.Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 2:
                a((w.LazyItemScope) scopeArg, ((Number) itemArg).intValue(), (app.ui.compose.Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 3:
                a((w.LazyItemScope) scopeArg, ((Number) itemArg).intValue(), (app.ui.compose.Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 4:
                a((w.LazyItemScope) scopeArg, ((Number) itemArg).intValue(), (app.ui.compose.Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 5:
                {
                    v.PagerScope pagerScope = (v.PagerScope) scopeArg;
                    app.ui.menu2.SongMeta song = (app.ui.menu2.SongMeta) itemArg;
                    app.ui.compose.Composer composer = (app.ui.compose.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$SongPager", pagerScope);
                    Intrinsics.checkNotNullParameter("song", song);
                    // Bits 0x70 carry the song parameter's change state. When the caller left them
                    // at 0, the composer compares the song and records 32 for changed or 16 for
                    // unchanged.
                    if ((changed & 0x70) == 0) {
                        changed = (((app.ui.compose.ComposerImpl) composer).changed(song) ? 32 : 16) | changed;
                    }
                    // Skips the page only when the masked flags equal exactly 144 and the composer
                    // is skipping. Example: caller flags of 128 with an unchanged song give 128 |
                    // 16 = 144, and 144 & 0x2d1 = 144, so the page is skipped; a changed song
                    // gives 160, which masks to 128 and forces a redraw.
                    if ((changed & 0x2d1) == 144) {
                        app.ui.compose.ComposerImpl composerImpl = (app.ui.compose.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    u0.Modifier modifier = androidx.compose.foundation.layout.a_2
                            .h(androidx.compose.foundation.layout.c_2.e(u0.EmptyModifier.INSTANCE));
                    PlayingState state;
                    // The click handler and the content lambda both capture the same PlayingState,
                    // taken from the first object.
                    v9.k_2 onClick = new v9.k_2(13, state = (PlayingState) first);
                    float dp = 2;
                    // One 2 dp corner size is reused for all four corners, and the same dp value
                    // is passed again as a later argument of w6_2.b.
                    c0.DpCornerSize corner = new c0.DpCornerSize(dp);
                    c0.RoundedShape defaultShape = c0.RoundedShapes.DEFAULT;
                    c0.RoundedShape shape = new c0.RoundedShape(corner, corner, corner, corner);
                    androidx.compose.material3.p_2 content;
                    // The content lambda receives the change flags as updated above, including any
                    // song bits added by the composer check, plus both mutable states.
                    content = new androidx.compose.material3.p_2(song, changed, (MutableState) third, state,
                            (MutableState) second);
                    w6_2.b(onClick, modifier, false, shape, 0L, 0L, 0.0F, dp, null, null,
                            app.di.ComposableLambdas.create(composer, -520996719, content), composer, 12582960, 884);
                    return unit;
                }
            // Every mode outside 0 to 5 also goes to a, whose default branch draws a song row.
            default:
                a((w.LazyItemScope) scopeArg, ((Number) itemArg).intValue(), (app.ui.compose.Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Draws the row at index in the list held in the first object. Each branch first adds change
     * bits for the item scope (4 changed, 2 unchanged, mask 0xe) and for the index (32 or 16, mask
     * 0x70) unless the caller already set them. It then returns early when the composer is
     * skipping and the masked flags equal 146. The index must be inside the list, since List.get
     * throws otherwise.
     */
    public final void a(w.LazyItemScope itemScope, int index, app.ui.compose.Composer composer, int changed) {
        u0.EmptyModifier base = u0.EmptyModifier.INSTANCE;
        int mode = C;
        Object second = F;
        Object third = D;
        Object items = E;
        int four = 4;
        switch (mode) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((app.ui.compose.ComposerImpl) composer).changed(itemScope) ? 2 : four) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((app.ui.compose.ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // Skips only when dirty & 0x2db is exactly 146. Example: an unchanged scope
                    // (2), an unchanged index (16) and caller bit 128 give 146, so the row is
                    // kept; a changed index adds 32 instead of 16, giving 162, which masks to 130,
                    // so the row is redrawn.
                    if ((dirty & 0x2db) == 146) {
                        app.ui.compose.ComposerImpl composerImpl = (app.ui.compose.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = ((List) items).get(index);
                    int scopeFlags = dirty & 0xe;
                    app.ui.menu2.SongMeta song = (app.ui.menu2.SongMeta) item;
                    app.ui.compose.ComposerImpl composerImpl = (app.ui.compose.ComposerImpl) composer;
                    // Each remember works the same way: inside a replaceable group, the value is
                    // computed and stored only while the slot still holds the EMPTY sentinel. It
                    // is therefore built on the first composition at this position and reused
                    // afterwards, still holding the song captured at that time.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object firstCached = composerImpl.rememberedValue();
                    app.swipe.EmptySentinel empty = app.ui.popup.ComposerConstants.EMPTY;
                    if (firstCached == empty) {
                        firstCached = StateUtils.derivedStateOf(new ActionDispatcher2(song, 22, (MutableState) third));
                        composerImpl.updateRememberedValue(firstCached);
                    }
                    composerImpl.end(false);
                    app.ui.compose.StateValue flagState = (app.ui.compose.StateValue) firstCached;
                    // The second derived state is built from flagState, so the first remember must
                    // run before it.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object secondCached = composerImpl.rememberedValue();
                    if (secondCached == empty) {
                        secondCached = StateUtils
                                .derivedStateOf(new app.indicator.IndicatorValue(flagState, (MutableState) third, 0));
                        composerImpl.updateRememberedValue(secondCached);
                    }
                    composerImpl.end(false);
                    app.ui.compose.StateValue valueState = (app.ui.compose.StateValue) secondCached;
                    // The row gets the derived Boolean and int read at this composition, plus a
                    // handler built from the DownloadingState in the second object and the song.
                    z6.DownloadItems.downloadRow(androidx.compose.foundation.lazy.a_2.a(itemScope), song,
                            (Boolean) flagState.getValue(), ((Number) valueState.getValue()).intValue(),
                            new ActionDispatcher2((DownloadingState) second, 21, song), composer,
                            scopeFlags & 0x70, 0);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((app.ui.compose.ComposerImpl) composer).changed(itemScope) ? 2 : four) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((app.ui.compose.ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        app.ui.compose.ComposerImpl composerImpl = (app.ui.compose.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.ui.menu2.UserProfile playlist = (app.ui.menu2.UserProfile) ((List) items).get(index);
                    // The two callbacks come from the second and third transforms, each paired
                    // with the playlist and a distinct tag, 0 and 1.
                    d2.ContentHelpers.listItem(playlist, new app.ui.NavigateLambda((functions.Transform) second, playlist, 0),
                            new app.ui.NavigateLambda((functions.Transform) third, playlist, 1), composer,
                            (dirty & 0xe) >> 3 & 0xe);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((app.ui.compose.ComposerImpl) composer).changed(itemScope) ? 2 : four) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((app.ui.compose.ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        app.ui.compose.ComposerImpl composerImpl = (app.ui.compose.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.ui.menu2.UserProfile playlist = (app.ui.menu2.UserProfile) ((List) items).get(index);
                    // Mode 3 keeps the second transform, with tag 2, for the first callback, but
                    // builds the second callback from the LibraryState in the third object with
                    // code 26.
                    d2.ContentHelpers.listItem(playlist, new app.ui.NavigateLambda((functions.Transform) second, playlist, 2),
                            new ActionDispatcher2((LibraryState) third, 26, playlist), composer,
                            (dirty & 0xe) >> 3 & 0xe);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((app.ui.compose.ComposerImpl) composer).changed(itemScope) ? 2 : four);
                    } else {
                        dirty = changed;
                    }
                    // In this branch the index bits are merged only inside the skip test and are
                    // not stored in dirty, which is not read again afterwards; the test follows
                    // the same 146 rule as the other branches.
                    if ((((changed & 0x70) == 0
                            ? dirty | (((app.ui.compose.ComposerImpl) composer).changedInt(index) ? 32 : 16)
                            : dirty) & 0x2db) == 146) {
                        app.ui.compose.ComposerImpl composerImpl = (app.ui.compose.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.ui.menu2.UserProfile playlist = (app.ui.menu2.UserProfile) ((List) items).get(index);
                    // The headline content captures the playlist. The row modifier wraps the empty
                    // base around a DeletePlaylistAction built from the PlaylistsState in the
                    // second object, the playlist and the action in the third object.
                    u0.Modifier modifier = androidx.compose.foundation.a_2.h(base, false,
                            new app.playlists.DeletePlaylistAction((PlaylistsState) second, playlist, (functions.Action) third, 1), 7);
                    x2_2.a(app.di.ComposableLambdas.create(composer, -1361693971, new rows.HeadlineLambda(playlist, 5)),
                            modifier, null, null, app.ui.topbar.TopBarSingletons.SLOT_CONTENT, null, null, 0.0F, 0.0F, composer, 24582,
                            492);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((app.ui.compose.ComposerImpl) composer).changed(itemScope) ? 2 : four) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((app.ui.compose.ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        app.ui.compose.ComposerImpl composerImpl = (app.ui.compose.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = ((List) items).get(index);
                    int scopeFlags = dirty & 0xe;
                    app.ui.menu2.SongMeta song = (app.ui.menu2.SongMeta) item;
                    // The third object holds the now-playing value, which may be null.
                    app.ui.menu2.NowPlaying current = (app.ui.menu2.NowPlaying) ((MutableState) third).getValue();
                    boolean isCurrent;
                    // isCurrent is true only when a now-playing value exists and its songId equals
                    // the song's id; for example, a current songId of 42 marks only the row whose
                    // song.id is 42.
                    if (current != null) {
                        long songId = song.id;
                        if (current.songId == songId) {
                            isCurrent = true;
                        } else {
                            isCurrent = false;
                        }
                    } else {
                        isCurrent = false;
                    }
                    PlayingState state;
                    // Both actions wrap the PlayingState from the second object and the song, and
                    // are told apart by tags 1 and 2.
                    l3_2.g(null, song, new app.playing.ui.PlayingActionLambda(state = (PlayingState) second, song, 1),
                            new app.playing.ui.PlayingActionLambda(state, song, 2), isCurrent, composer, scopeFlags & 0x70, 1);
                    return;
                }
        }
    }

    /**
     * Maps first to E, second to F and third to D, whereas the other constructor places its state
     * argument in D ahead of the other objects.
     */
    public q_2(Object first, Object second, Object third, int mode) {
        super(4);
        C = mode;
        E = first;
        F = second;
        D = third;
    }
}
