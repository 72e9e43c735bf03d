/*
 * Serves as one composable callback class for three different calls, chosen by the constructor
 * used and recorded in kind. The fields other than kind are shared slots whose types differ per
 * kind, and renderContent casts each slot back to what that constructor stored there. apply hands
 * the composer and the changed int to renderContent for every kind and returns Unit. Kind 0 calls
 * SurfaceScope.surface, kind 1 builds a top bar through AnimationState.topBar titled after the
 * music state's source, and kind 2 calls AnimationState.layout.
 */
package app.palette;

import border.BorderSpec;

import erika.app.ymusic.R;
import erika.app.eltavan.ui.music.MyMusicState;

import functions.Action;
import functions.BiFunction;
import functions.Transform;
import functions.TriFunction;

import graphics.SurfaceShape;

import interaction.InteractionSource;

import app.util.Task;

import app.di.ComposableLambdaFactory;

import lang.Function;
import lang.Unit;

import layout.FixedPadding;
import layout.PaddingValues;

import app.music.screen.MyMusicTopBarContent;

import runtime.ComposerApi;
import runtime.ComposerCore;

import screens.AllTracks;
import app.ui.menu2.ChannelInfo;
import app.ui.menu2.PlaylistBase;
import app.ui.menu2.PlaylistInfo;

import style.StyleSpec;

import surface.SurfaceScope;

import text.CircularEntrance;

import ui.ModifierChain;

import app.ui.layout.ChangedFlags;

import app.ui.field.AnimationState;

public final class MusicStateLambda extends Task implements BiFunction {
    /**
     * Holds 0, 1 or 2 as set by the constructors; reading a slot with another kind's type would
     * fail with ClassCastException.
     */
    public final int kind;
    public final Object state;
    public final Object onPrimary;
    public final int index;
    public final Function onSecondary;
    public final Object onTertiary;
    public final Object onQuaternary;
    public final Object onQuinary;
    public final Object onSenary;
    public final int flags;
    public final Function content;

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The branches are identical; the split by kind happens in renderContent.
        switch (this.kind) {
            case 0 -> {
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: the modifier goes into state, and shape, border, padding and interaction go into
     * onTertiary through onSenary; i is kept in index and later passed, with its lowest bit set,
     * through ChangedFlags.update.
     */
    public MusicStateLambda(Action action, Action action2, ModifierChain modifier, SurfaceShape shape,
                            BorderSpec border, PaddingValues padding, InteractionSource interaction, TriFunction triFunction, int i, int i2) {
        super(2);
        this.kind = 0;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.state = modifier;
        this.onTertiary = shape;
        this.onQuaternary = border;
        this.onQuinary = padding;
        this.onSenary = interaction;
        this.content = triFunction;
        this.index = i;
        this.flags = i2;
    }

    /**
     * Kind 1: the music state and actions fill the slots in argument order, and the transform goes
     * into content.
     */
    public MusicStateLambda(MyMusicState myMusicState, Action action, int i, Action action2,
                            Action action3, Action action4, Action action5, Action action6, int i2, Transform transform) {
        super(2);
        this.kind = 1;
        this.state = myMusicState;
        this.onPrimary = action;
        this.index = i;
        this.onSecondary = action2;
        this.onTertiary = action3;
        this.onQuaternary = action4;
        this.onQuinary = action5;
        this.onSenary = action6;
        this.flags = i2;
        this.content = transform;
    }

    /**
     * Kind 2: padding goes into onQuinary and biFunction4 into onSenary, so the slots line up with
     * AnimationState.layout's argument order rather than this constructor's.
     */
    public MusicStateLambda(ModifierChain modifier, StyleSpec style, PaddingValues padding, BiFunction biFunction2,
                            BiFunction biFunction, BiFunction biFunction3,
                            TriFunction triFunction, BiFunction biFunction4, int i, int i2) {
        super(2);
        this.kind = 2;
        this.state = modifier;
        this.onPrimary = style;
        this.onQuinary = padding;
        this.onSecondary = biFunction2;
        this.onTertiary = biFunction;
        this.onQuaternary = biFunction3;
        this.content = triFunction;
        this.onSenary = biFunction4;
        this.index = i;
        this.flags = i2;
    }

    public final void renderContent(ComposerApi composerApi, int changed) {
        switch (this.kind) {
            case 0 -> {
                SurfaceScope.surface((Action) this.onPrimary, (Action) this.onSecondary, (ModifierChain) this.state,
                        (SurfaceShape) this.onTertiary, (BorderSpec) this.onQuaternary, (PaddingValues) this.onQuinary,
                        (InteractionSource) this.onSenary, (TriFunction) this.content, composerApi,
                        ChangedFlags.update(this.index | 1), this.flags);
            }
            case 1 -> {
                // Only kind 1 checks for skipping. Example: changed 2 or 6 masks to 2, so the
                // group is skipped when the composer reports skipping; changed 3 masks to 3 and
                // never skips.
                if ((changed & 0xb) == 2) {
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                FixedPadding padding = androidx.compose.foundation.layout.a_2.e(0);
                MyMusicState myMusicState = (MyMusicState) this.state;
                PlaylistBase playlistBase = myMusicState.sourceType;
                ComposerCore composer = (ComposerCore) composerApi;
                composer.startGroup(-942882071);
                String string;
                // The title is the all_tracks string resource for AllTracks and the stored name
                // for playlists and channels; any other source type throws.
                if (playlistBase instanceof AllTracks) {
                    string = CircularEntrance.stringResource(R.string.all_tracks, composer);
                } else if (playlistBase instanceof PlaylistInfo) {
                    string = ((PlaylistInfo) playlistBase).name;
                } else {
                    if (!(playlistBase instanceof ChannelInfo)) {
                        throw new androidx.fragment.app.s_2();
                    }
                    string = ((ChannelInfo) playlistBase).name;
                }
                composer.endGroup(false);
                // Example for the first argument: index 0x380000 shifted right by 9 is 0x1C00,
                // which the mask keeps, and OR with 0x30000 gives 0x31C00.
                AnimationState.topBar(this.index >> 9 & 0x1c00 | 0x30000, 17, padding, null, composer, string,
                        (Action) this.onPrimary,
                        ComposableLambdaFactory.remember(composer, 1831817431,
                                new MyMusicTopBarContent(myMusicState,
                                        (Action) this.onSecondary,
                                        this.index,
                                        (Action) this.onTertiary,
                                        (Action) this.onQuaternary,
                                        (Action) this.onQuinary,
                                        (Action) this.onSenary,
                                        this.flags,
                                        (Transform) this.content)));
            }
            default -> {
                AnimationState.layout((ModifierChain) this.state, (StyleSpec) this.onPrimary,
                        (PaddingValues) this.onQuinary, (BiFunction) this.onSecondary,
                        (BiFunction) this.onTertiary, (BiFunction) this.onQuaternary,
                        (TriFunction) this.content, (BiFunction) this.onSenary, composerApi,
                        ChangedFlags.update(this.index | 1), this.flags);
            }
        }
    }
}
