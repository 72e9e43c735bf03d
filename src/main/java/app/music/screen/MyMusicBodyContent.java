/*
 * Stores every argument of a screen-content call so the call can be repeated later against a new
 * composer. apply casts its first argument to a Composer and replays
 * ScreenComponents.screenContent with the stored state, nine actions and three transforms in their
 * original order, then returns Unit. The actions and transforms share types and are passed by
 * position, so the constructor's parameter order and the call's argument order must stay in step.
 */
package app.music.screen;

import app.core.Unit;

import app.music.components.ScreenComponents;

import app.ui.compose.Composer;

import app.util.Task;

import erika.app.eltavan.ui.music.MyMusicState;

import functions.Action;
import functions.BiFunction;
import functions.Transform;

import app.ui.layout.LayoutUtils;

public final class MyMusicBodyContent extends Task implements BiFunction {
    public final MyMusicState state;
    public final Action firstAction;
    public final Transform firstTransform;
    public final Transform secondTransform;
    public final Action secondAction;
    public final Action thirdAction;
    public final Action fourthAction;
    public final Action fifthAction;
    public final Action sixthAction;
    public final Action seventhAction;
    public final Action eighthAction;
    public final Action ninthAction;
    public final Transform thirdTransform;
    /**
     * changedFlags and extraChangedFlags are the caller's two flag words; defaultFlags is
     * forwarded unchanged as the last argument of screenContent.
     */
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    public MyMusicBodyContent(MyMusicState state, Action firstAction, Transform firstTransform, Transform secondTransform, Action secondAction, Action thirdAction, Action fourthAction, Action fifthAction, Action sixthAction, Action seventhAction, Action eighthAction, Action ninthAction, Transform thirdTransform, int changedFlags, int extraChangedFlags, int defaultFlags) {
        // The 2 passed to Task matches the two arguments apply receives.
        super(2);
        this.state = state;
        this.firstAction = firstAction;
        this.firstTransform = firstTransform;
        this.secondTransform = secondTransform;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.thirdTransform = thirdTransform;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first flag word before LayoutUtils.changedFlags converts it, so a
        // stored word of 6 is passed as 7; the second word is converted without that change.
        ScreenComponents.screenContent(this.state, this.firstAction, this.firstTransform, this.secondTransform, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.thirdTransform, composer, LayoutUtils.changedFlags(this.changedFlags | 1), LayoutUtils.changedFlags(this.extraChangedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
