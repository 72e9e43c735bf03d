/*
 * Draws the text label inside a button row for a fixed set of ten instances, one for each index
 * from 0 to 9. A caller invokes an instance with a RowScope, a Composer and an int of changed
 * flags. invoke unpacks these three arguments and passes them to ButtonContent, which switches on
 * the stored index. Indices 0, 1, 2 and 6 look up a string resource and draw it with TextKt.Text.
 * The other indices run only the receiver check and the skip check, then emit nothing. The index
 * is final, so each shared static instance behaves the same on every call.
 */
package app.trackinfo.compose;

import androidx.compose.material3.TextKt;

import erika.app.ymusic.R;

import resources.ResourceUtils;

import app.playing.ui.AppScreens;

import compose.Composer;
import compose.ComposerImpl;

import app.util.Task;

import functions.TriFunction;

import layout.RowScope;

import core.Unit;

// One shared class for several button-content lambdas; the index picks which body runs.
public final class ButtonContentLambda extends Task implements TriFunction {
    /**
     * Only clipButton (0), resetButton (1), applyButton (2) and okButton (6) produce a label. Each
     * buttonSlot instance runs its checks and returns without drawing anything.
     */
    public static final ButtonContentLambda clipButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda resetButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda applyButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda buttonSlot3 = new ButtonContentLambda(3);
    public static final ButtonContentLambda buttonSlot4 = new ButtonContentLambda(4);
    public static final ButtonContentLambda buttonSlot5 = new ButtonContentLambda(5);
    public static final ButtonContentLambda okButton = new ButtonContentLambda(6);
    public static final ButtonContentLambda buttonSlot7 = new ButtonContentLambda(7);
    public static final ButtonContentLambda buttonSlot8 = new ButtonContentLambda(8);
    public static final ButtonContentLambda buttonSlot9 = new ButtonContentLambda(9);

    /**
     * Set once in the constructor and read by both switches. An index above 9, or a negative one,
     * falls to the default branches and behaves like buttonSlot9.
     */
    public final int index;

    public ButtonContentLambda(int i) {
        super(3);
        this.index = i;
    }

    /**
     * The arguments must arrive in the order RowScope, Composer, Number, or the casts throw
     * ClassCastException. Every case makes the same ButtonContent call, so the real choice is made
     * inside that method. The result is always Unit.INSTANCE.
     */
    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                ButtonContent(rowScope, composer, intValue);
                return unit;
            case 1:
                ButtonContent(rowScope, composer, intValue);
                return unit;
            case 2:
                ButtonContent(rowScope, composer, intValue);
                return unit;
            case 3:
                ButtonContent(rowScope, composer, intValue);
                return unit;
            case 4:
                ButtonContent(rowScope, composer, intValue);
                return unit;
            case 5:
                ButtonContent(rowScope, composer, intValue);
                return unit;
            case 6:
                ButtonContent(rowScope, composer, intValue);
                return unit;
            case 7:
                ButtonContent(rowScope, composer, intValue);
                return unit;
            case 8:
                ButtonContent(rowScope, composer, intValue);
                return unit;
            default:
                ButtonContent(rowScope, composer, intValue);
                return unit;
        }
    }

    /**
     * For label indices the switch only sets stringResource and composer2 and breaks out, so the
     * single Text call after the switch does the drawing. Non-label indices return from inside the
     * switch and never reach that call.
     */
    public final void ButtonContent(RowScope rowScope, Composer composer, int i) {
        String stringResource;
        Composer composer2;
        switch (this.index) {
            case 0:
                AppScreens.checkNotNullParameter("$this$ElevatedButton", rowScope);
                // Only the bits selected by mask 81 are compared. For example, i = 16 gives 16 &
                // 81 = 16, so the group is skipped if the composer reports skipping. i = 0 gives
                // 0, so the label is drawn. The cast to ComposerImpl runs only when that test
                // passes, and any other Composer implementation would throw here.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is resolved through the composer during composition, so it is read at
                // the point where the label is drawn.
                stringResource = ResourceUtils.getStringResource(R.string.clip, composer);
                composer2 = composer;
                break;
            case 1:
                AppScreens.checkNotNullParameter("$this$FilledTonalButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                stringResource = ResourceUtils.getStringResource(R.string.reset, composer);
                composer2 = composer;
                break;
            case 2:
                AppScreens.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                stringResource = ResourceUtils.getStringResource(R.string.apply, composer);
                composer2 = composer;
                break;
            case 3:
                // Indices 3, 4, 5, 7, 8 and the default branch share this shape: a receiver check,
                // a possible skip, then a return with no content emitted.
                AppScreens.checkNotNullParameter("$this$null", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 4:
                AppScreens.checkNotNullParameter("$this$null", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 5:
                AppScreens.checkNotNullParameter("$this$null", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 6:
                AppScreens.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // This label comes from the platform's android.R.string.ok rather than from the
                // app's own R class.
                stringResource = ResourceUtils.getStringResource(android.R.string.ok, composer);
                composer2 = composer;
                break;
            case 7:
                AppScreens.checkNotNullParameter("$this$null", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 8:
                AppScreens.checkNotNullParameter("$this$null", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                return;
            // This branch covers index 9 and any other value not listed above.
            default:
                AppScreens.checkNotNullParameter("$this$null", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                return;
        }
        // Only cases 0, 1, 2 and 6 reach this line, each with stringResource assigned and
        // composer2 equal to composer. The remaining arguments are passed exactly as shown.
        TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
    }
}
