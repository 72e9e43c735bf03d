/*
 * Builds the list content of the music screen as a three-argument composable lambda taking the
 * scaffold's content padding, a composer and a flag int. Unless the composer can skip, it turns
 * the padding into a modifier, remembers a per-item content lambda built from the state and item
 * callbacks, and calls MusicListComponents.musicList with the list callbacks, that item lambda and
 * a flag word packed from the two stored flag words. The stored flag words feed both the item
 * lambda and the packed flags, so changing their layout affects both.
 */
package app.music.screen;

import app.core.Unit;

import app.di.ComposableLambdaFactory;

import app.music.items.MusicListItemContent;

import app.music.list.MusicListComponents;

import app.ui.compose.Composer;

import app.ui.compose.ComposerImpl;

import app.ui.field.AnimationState;

import app.ui.lambda.ComposableLambda;

import app.ui.layout.PaddingValues;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.widgets.Widgets;

import app.util.Task;

import erika.app.eltavan.ui.music.MyMusicState;

import functions.Action;
import functions.TriFunction;
import functions.Transform;

public final class MyMusicContentScreen extends Task implements TriFunction {
    public final MyMusicState state;
    public final Action firstListAction;
    public final Action secondListAction;
    public final Action thirdListAction;
    public final Transform firstListTransform;
    public final Transform secondListTransform;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final Action firstItemAction;
    public final Action secondItemAction;
    public final Action thirdItemAction;
    public final Action fourthItemAction;
    public final Action fifthItemAction;
    public final Transform itemTransform;

    public MyMusicContentScreen(MyMusicState state, Action firstListAction, Action secondListAction, Action thirdListAction, Transform firstListTransform, Transform secondListTransform, int changedFlags, int extraChangedFlags, Action firstItemAction, Action secondItemAction, Action thirdItemAction, Action fourthItemAction, Action fifthItemAction, Transform itemTransform) {
        super(3);
        this.state = state;
        this.firstListAction = firstListAction;
        this.secondListAction = secondListAction;
        this.thirdListAction = thirdListAction;
        this.firstListTransform = firstListTransform;
        this.secondListTransform = secondListTransform;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.firstItemAction = firstItemAction;
        this.secondItemAction = secondItemAction;
        this.thirdItemAction = thirdItemAction;
        this.fourthItemAction = fourthItemAction;
        this.fifthItemAction = fifthItemAction;
        this.itemTransform = itemTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the caller's change flags; the padding's own state is folded
        // into bits 1 to 3 below.
        int iIntValue = ((Number) obj3).intValue();
        AnimationState.checkNotNullParameter("contentPadding", paddingValues);
        ComposerImpl composerImpl;
        // When bits 1 to 3 are empty, the padding is checked and 4 (changed) or 2 (unchanged) is
        // ORed in. Masking with 91 then keeps bits 0, 1, 3, 4 and 6; skipping needs exactly 18.
        // Example: input 16 with unchanged padding gives 18, so it skips if the composer is
        // skipping; changed padding gives 20, and 20 & 91 is 16, so content is emitted.
        if ((((iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : iIntValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The list's modifier is derived only from the incoming content padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.Companion, Widgets.paddingOf(paddingValues));
            // The item lambda captures the state, the five item actions, both flag words,
            // secondListAction and itemTransform; secondListAction is also passed to musicList
            // directly.
            ComposableLambda itemContent = ComposableLambdaFactory.rememberComposableLambda(composer, 1863824048, new MusicListItemContent(this.state, this.firstItemAction, this.changedFlags, this.secondItemAction, this.thirdItemAction, this.fourthItemAction, this.fifthItemAction, this.secondListAction, this.extraChangedFlags, this.itemTransform));
            // The shift by 15 is computed once and reused for two separate 3-bit fields of the
            // packed flags.
            int shiftedFlags = this.changedFlags << 15;
            // Each term moves a 3-bit group of the caller's flags to the position musicList reads.
            // Example: extraChangedFlags of 16 shifted by 12 gives 65536, inside mask 458752 (bits
            // 16 to 18); changedFlags of 32 shifted by 9 gives 16384, inside mask 57344 (bits 13
            // to 15).
            MusicListComponents.musicList(modifier, this.state, false, true, this.firstListAction, this.secondListAction, this.thirdListAction, this.firstListTransform, this.secondListTransform, itemContent, composer,
                    ((this.changedFlags << 9) & 57344) | 805309504 | ((this.extraChangedFlags << 12) & 458752) | ((this.extraChangedFlags << 18) & 3670016) | (29360128 & shiftedFlags) | (shiftedFlags & 234881024), 4);
        }
        return Unit.INSTANCE;
    }
}
