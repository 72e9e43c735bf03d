/*
 * Sticky header body for the music list: it builds a click action joining onSortChanged with the
 * sort state, keeps it across recompositions, and passes it, together with a composable body built
 * from v4_2, to ComposeUtils.ScrolledSurface. The captured state, hint flag, header click and
 * count reach only that body.
 */
package app.music.screen;

import androidx.compose.material3.v4_2;

import app.compose2.ActionDispatcher2;
import app.core.Unit;
import app.di.ComposableLambdaFactory;
import app.playing.ui.AppScreens;
import app.ui.compose.UiComposer;
import app.ui.compose.UiComposerImpl;
import app.ui.lazy.ItemScope;
import app.ui.lazy.ListScrollState;
import app.ui.popup.PopupHelper;
import app.util.ComposeUtils;
import app.util.Task;

import erika.app.eltavan.ui.music.MyMusicState;

import functions.Action;
import functions.BiFunction;
import functions.TriFunction;

public final class StickyHeaderContent extends Task implements TriFunction {
    public final BiFunction onSortChanged;
    public final ListScrollState sortState;
    public final int count;
    public final MyMusicState state;
    public final boolean showHint;
    public final Action onHeaderClick;

    public StickyHeaderContent(BiFunction onSortChanged, ListScrollState sortState, int count,
                               MyMusicState state, boolean showHint, Action onHeaderClick) {
        super(3);
        this.onSortChanged = onSortChanged;
        this.sortState = sortState;
        this.count = count;
        this.state = state;
        this.showHint = showHint;
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object invoke(Object t, Object u, Object v) {
        ItemScope receiver = (ItemScope) t;
        UiComposer composer = (UiComposer) u;
        int num = ((Number) v).intValue();
        AppScreens.checkNotNullParameter("$this$stickyHeader", receiver);
        // 0x51 masks bits 0, 4 and 6; a result of exactly 16 while the composer is skipping means
        // no redraw, so 16 skips but 17 or 80 does not.
        if ((num & 0x51) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((UiComposerImpl) composer).startReplaceableGroup(511388516);
        // Bitwise | runs both changed checks every time; the action is rebuilt when either input
        // changed or on first composition.
        boolean changed = ((UiComposerImpl) composer).changed(this.onSortChanged)
                | ((UiComposerImpl) composer).changed(sortState);
        Object remembered = ((UiComposerImpl) composer).rememberedValue();
        if (changed || remembered == PopupHelper.EMPTY) {
            remembered = new ActionDispatcher2(this.onSortChanged, 29, this.sortState);
            ((UiComposerImpl) composer).updateRememberedValue(remembered);
        }
        ((UiComposerImpl) composer).endGroup(false);
        ComposeUtils.ScrolledSurface((Action) remembered, 0L, 0L, ComposableLambdaFactory.create((UiComposerImpl) composer,
                        1799314551, new v4_2(state, showHint, onHeaderClick, count)),
                (UiComposerImpl) composer, 3072, 6);
        return Unit.INSTANCE;
    }
}
