/*
 * Fills a top-bar row according to the state's source type. For AllSources it emits a search icon
 * button followed by the four top-bar actions; for a PlaylistInfo it emits one icon button showing
 * ScreenLambdas.topBarLambda, whose click callback wraps playlistCallback with that playlist; for
 * a ChannelInfo or any other source it emits nothing. Each branch opens its own replaceable group
 * with a distinct key, and a single end after the branches closes whichever one was opened.
 */
package app.music.screen;

import app.account.AccountWithData;

import app.core.Unit;

import app.music.components.ScreenComponents;

import app.playback.SwitchCallback;

import app.ui.compose.Composer;

import app.ui.compose.ComposerImpl;

import app.ui.field.AnimationState;

import app.ui.layout.RowScope;

import app.ui.menu2.AllSources;
import app.ui.menu2.ChannelInfo;
import app.ui.menu2.PlaylistBase;
import app.ui.menu2.PlaylistInfo;

import app.ui.popup.PopupHelper;

import app.ui.widgets.Widgets;

import app.util.Task;

import erika.app.eltavan.ui.music.MyMusicState;

import functions.Action;
import functions.TriFunction;
import functions.Transform;

public final class MyMusicTopBarContent extends Task implements TriFunction {
    public final MyMusicState state;
    public final Action searchAction;
    public final int changedFlags;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final Action fourthAction;
    public final Transform playlistCallback;

    public MyMusicTopBarContent(MyMusicState state, Action searchAction, int changedFlags, Action firstAction, Action secondAction, Action thirdAction, Action fourthAction, int defaultFlags, Transform playlistCallback) {
        super(3);
        this.state = state;
        this.searchAction = searchAction;
        this.changedFlags = changedFlags;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.playlistCallback = playlistCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        AnimationState.checkNotNullParameter("$this$LargeTextTopAppBar", rowScope);
        ComposerImpl composerImpl;
        // Mask 81 keeps bits 0, 4 and 6; only a value of exactly 16 allows skipping, so 17 always
        // emits content.
        if ((iIntValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every branch below starts exactly one outer group, which is why the one end(false)
            // after the if-else balances all of them.
            PlaylistBase sourceType = this.state.sourceType;
            if (AnimationState.areEqual(sourceType, AllSources.INSTANCE)) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-740874033);
                // Bits 22 to 24 of changedFlags become bits 1 to 3 of the search button's flags;
                // for changedFlags of 4194304 (2 shifted by 21) this gives 2.
                int i10 = (this.changedFlags >> 21) & 14;
                AccountWithData.SearchIconButton(this.searchAction, composerImpl2, i10);
                ScreenComponents.topBarActions(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composerImpl2);
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // ChannelInfo and the fallback still open a group with their own key even though
                // they draw nothing, keeping the group structure distinct per branch.
                if (sourceType instanceof ChannelInfo) {
                    composerImpl3.startReplaceableGroup(-740873490);
                } else if (sourceType instanceof PlaylistInfo) {
                    composerImpl3.startReplaceableGroup(-740873426);
                    // This inner group wraps only the remembered callback and is closed before the
                    // icon button is drawn.
                    composerImpl3.startReplaceableGroup(511388516);
                    Transform transform = this.playlistCallback;
                    // Both checks run with a non-short-circuit OR, so the composer records both
                    // the transform and the source type on every pass.
                    boolean changed = composerImpl3.changed(transform) | composerImpl3.changed(sourceType);
                    Object remembered = composerImpl3.rememberedValue();
                    // A new SwitchCallback is built when either input changed or nothing was
                    // remembered yet; otherwise the same instance is reused across recompositions.
                    if (changed || remembered == PopupHelper.EMPTY) {
                        remembered = new SwitchCallback(transform, 11, sourceType);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    composerImpl3.end(false);
                    Widgets.iconButton((Transform) remembered, ScreenLambdas.topBarLambda, composerImpl3, 48);
                } else {
                    composerImpl3.startReplaceableGroup(-740872850);
                }
            }
            ((ComposerImpl) composer).end(false);
        }
        return Unit.INSTANCE;
    }
}
