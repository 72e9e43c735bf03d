/*
 * One class serves two composable slots, chosen by variant. Variant 0 fills the actions row of a
 * large top app bar with a search button and the toolbar actions. Any other variant renders a list
 * item holding that top bar, titled with the library string. It builds a variant 0 instance from
 * the same captured values for the bar's actions slot.
 */
package library;

import app.cache.AppHelpers;
import compose.Composer;
import compose.ComposerImpl;
import core.Unit;
import app.di.ComposableLambdaFactory;
import erika.app.ymusic.R;
import app.ui.field.AnimationState;
import functions.Action;
import functions.TriFunction;
import layout.RowScope;
import lazy.ItemScope;
import app.playing.ui.AppScreens;
import resources.Strings;
import screen.LibraryScreenKt;
import app.util.Task;

public final class LibraryHeaderLambda extends Task implements TriFunction {
    public final int variant;
    public final Action onNavigate;
    public final int flags;
    public final Action actionsContent;
    public final Action title;
    public final Action navigationAction;
    public final Action actionsMenu;

    /**
     * Constructor order differs from field order: action2 is title, action3 is navigationAction,
     * action4 is actionsContent, action5 is actionsMenu, and the last int is variant.
     */
    public LibraryHeaderLambda(Action action, int i4, Action action2, Action action3, Action action4, Action action5, int i6) {
        super(3);
        this.variant = i6;
        this.onNavigate = action;
        this.flags = i4;
        this.title = action2;
        this.navigationAction = action3;
        this.actionsContent = action4;
        this.actionsMenu = action5;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                AppScreens.checkNotNullParameter("$this$LargeTextTopAppBar", rowScope);
                // The body runs unless the masked flags equal 16 and the composer is skipping. For
                // example, 17 & 81 = 17 renders, while 16 may skip.
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Moves flag bits 19 to 21 into bits 1 to 3 for the search button: flags of 1
                    // << 19 give 2.
                    int i4 = (this.flags >> 18) & 14;
                    AppHelpers.SearchIconButton(this.onNavigate, composer, i4);
                    LibraryScreenKt.TopBarActions(this.title, this.navigationAction, this.actionsContent, this.actionsMenu, composer);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                AppScreens.checkNotNullParameter("$this$item", itemScope);
                if ((iIntValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    String strE0 = Strings.stringResource(R.string.library, composer2);
                    // The actions lambda goes through ComposableLambdaFactory.remember under a
                    // fixed key. It is a fresh variant 0 instance carrying this object's captured
                    // values.
                    AnimationState.largeTopAppBar(196608, 25, androidx.compose.foundation.layout.a_2.e(0), null, composer2, strE0, null, ComposableLambdaFactory.remember(composer2, 2141224701, new LibraryHeaderLambda(this.onNavigate, this.flags, this.title, this.navigationAction, this.actionsContent, this.actionsMenu, 0)));
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }
}
