/*
 * Composable body shared by three roles, chosen by type. Types 0 and 1 draw a sticky header
 * through stickyHeader, and any other type renders the playing content inside a given scope. The
 * constructor arguments are kept as untyped fields and cast per role, so what each field holds
 * depends on type. Each path first checks the incoming change bits and skips the whole group when
 * the composer reports it may skip; otherwise it emits its content.
 */
package app.ui;

import compose.ComposeScope;
import compose.Composer;
import compose.ComposerImpl;
import app.di.ComposableLambdaFactory;
import erika.app.eltavan.ui.playing.PlayingState;
import functions.Action;
import functions.TriFunction;
import lazylist.LazyItemScope;
import lazylist.StickyItem;
import modifier.Modifier;
import playback.PluginExceptions;
import app.playing.ui.AppScreens;
import playing.LocaleListWrapper;
import app.playing.ui.OffsetCalculator;
import app.ui.popup.PopupHelper;
import swipe.SentinelValue;
import app.util.ComposeUtils;
import app.util.Task;
import base.Unit;

public final class PlayingStickyHeaderLambda extends Task implements TriFunction {

    public final int type;
    /**
     * Cast to StickyItem in stickyHeader and to PlayingState in the default branch of invoke.
     */
    public final Object playingState;
    public final Action onAction;
    /**
     * Passed on to ToolbarContent in stickyHeader, and shifted into the rendered content's flags
     * in invoke's default branch.
     */
    public final int flags;
    /**
     * Cast to Action in stickyHeader, where it becomes the toolbar's second action, and to
     * LocaleListWrapper in invoke's default branch.
     */
    public final Object items;

    public PlayingStickyHeaderLambda(Object obj, Action action, int i, Object obj2, int i2) {
        super(3);
        this.type = i2;
        this.playingState = obj;
        this.onAction = action;
        this.flags = i;
        this.items = obj2;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                // Types 0 and 1 share stickyHeader, which branches on type itself.
                stickyHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                stickyHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                AppScreens.checkNotNullParameter("it", composeScope);
                // If the low bits carry no change information for the scope, ask the composer: 4
                // means the scope changed and 2 means it did not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(composeScope) ? 4 : 2;
                }
                // Skipping is allowed only when the masked bits equal 18. An input of 16 with an
                // unchanged scope gives 16|2=18 and may skip. A changed scope gives 16|4=20, and
                // 20&91=16, so the content is emitted.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Packs the flags for renderPlayingContent. An intValue of 4 shifts to 2048 and
                // stays under mask 7168, a flags value of 256 shifts to 16384 under mask 57344,
                // and 70 is always ORed in.
                PluginExceptions.renderPlayingContent(androidx.compose.ui.draw.a_2.h(Modifier.companion, 8, null, 30), (PlayingState) playingState, new OffsetCalculator((LocaleListWrapper) items, 3), composeScope, onAction, composer, (intValue << 9) & 7168 | 70 | ((flags << 6) & 57344), 0);
                return unit;
        }
    }

    public final void stickyHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        SentinelValue sentinelValue = PopupHelper.sharedPool;
        int i2 = this.type;
        int i3 = this.flags;
        Action action = this.onAction;
        Object obj = this.items;
        Object obj2 = this.playingState;
        switch (i2) {
            case 0:
                AppScreens.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                // With i=16 or i=18, i&81 is 16, so a skippable composer jumps to the group end.
                // With i=17, i&81 is 17, so the header is always emitted.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StickyItem stickyItem = (StickyItem) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1157296644);
                // The ItemCountCheck action is rebuilt only when the sticky item changed or
                // nothing is remembered yet, which shows as the shared sentinel. Otherwise the
                // same action instance survives recompositions.
                boolean changed = composerImpl2.changed(stickyItem);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == sentinelValue) {
                    rememberedValue = new ItemCountCheck(stickyItem, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // Closes the group opened by startReplaceGroup; the two calls must pair on every
                // path that does not skip.
                composerImpl2.endReplaceGroup(false);
                // Uses variant 0 of ItemCountCheck and ToolbarContent, with onAction as the first
                // toolbar action.
                ComposeUtils.ScrolledSurface((Action) rememberedValue, 0L, 0L, ComposableLambdaFactory.composableLambda(composerImpl2, 1790085991, new ToolbarContent(action, i3, (Action) obj, 0)), (Composer) composerImpl2, 3072, 6);
                return;
            default:
                AppScreens.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                StickyItem stickyItem2 = (StickyItem) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(1157296644);
                boolean changed2 = composerImpl4.changed(stickyItem2);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == sentinelValue) {
                    // Matches type 0 except for variant 1 of ItemCountCheck here and of
                    // ToolbarContent below, plus a different composable key.
                    rememberedValue2 = new ItemCountCheck(stickyItem2, 1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endReplaceGroup(false);
                ComposeUtils.ScrolledSurface((Action) rememberedValue2, 0L, 0L, ComposableLambdaFactory.composableLambda(composerImpl4, 1802348046, new ToolbarContent(action, i3, (Action) obj, 1)), (Composer) composerImpl4, 3072, 6);
                return;
        }
    }
}
