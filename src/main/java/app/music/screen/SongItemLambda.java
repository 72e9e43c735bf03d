/*
 * Captures every argument of one AppHelpers.SongItem call so the same item can be drawn again
 * later with whatever composer is passed to apply.
 */
package app.music.screen;

import app.cache.AppHelpers;
import app.core.Unit;
import app.ui.compose.UiComposer;
import app.ui.layout.UiSupport;
import app.ui.menu2.Song;
import app.ui.modifier.UiModifier;
import app.util.Task;
import functions.Action;
import functions.BiFunction;
import functions.Transform;

public final class SongItemLambda extends Task implements BiFunction {
    public final Song song;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean playing;
    public final int index;
    public final boolean selected;
    public final float alpha;
    public final boolean expanded;
    public final int flags, flags2, flags3;
    public final boolean dimmed;
    public final Transform onClick;
    public final Action onLongClick;
    public final Transform onMore;

    /**
     * The parameter order differs from the field order: the three flag words come last, and
     * SongItem receives them after the composer.
     */
    public SongItemLambda(UiModifier modifier, Song song, boolean enabled, boolean selected, boolean playing,
                          int index, float alpha, boolean expanded, boolean dimmed,
                          Transform onClick, Action onLongClick, Transform onMore,
                          int flags, int flags2, int flags3) {
        super(2);
        this.modifier = modifier;
        this.song = song;
        this.enabled = enabled;
        this.selected = selected;
        this.playing = playing;
        this.index = index;
        this.alpha = alpha;
        this.expanded = expanded;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object apply(Object t, Object u) {
        UiComposer composer = (UiComposer) t;
        ((Number) u).intValue();
        // The first flag word gets bit 0 set before going through updateChangedFlags, the second
        // goes through it unchanged, and flags3 is passed as stored.
        AppHelpers.SongItem(modifier, song, enabled, selected, playing, index, alpha,
                expanded, dimmed, onClick, onLongClick, onMore, composer,
                UiSupport.updateChangedFlags(flags | 1), UiSupport.updateChangedFlags(flags2), flags3);
        return Unit.INSTANCE;
    }
}
