/*
 * Popup-menu content that offers a single favourite toggle. It picks the remove or add action and
 * its string label from the captured flag and shows them through the AlertDialogs receiver.
 */
package library;

import app.animation.AlertDialogs;
import compose.Composer;
import compose.ComposerImpl;
import core.Unit;
import erika.app.ymusic.R;
import functions.TriFunction;
import app.playing.ui.AppScreens;
import resources.Strings;
import app.util.Task;

public final class FavoritePopupContent extends Task implements TriFunction {
    public final boolean isFavorite;

    public FavoritePopupContent(boolean z) {
        super(3);
        this.isFavorite = z;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlertDialogs alertDialogs = (AlertDialogs) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        AppScreens.checkNotNullParameter("$this$PopupMenu", alertDialogs);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        FavoriteAction favoriteAction;
        int labelRes;
        if (this.isFavorite) {
            // Each branch opens a replaceable group under its own key, so the two cases are
            // recorded under different keys. The single end(false) below closes whichever group
            // was opened.
            composerImpl.startReplaceableGroup(1249289550);
            favoriteAction = FavoriteAction.RemoveFromFavorites;
            labelRes = R.string.remove_from_favorites;
        } else {
            composerImpl.startReplaceableGroup(1249289739);
            favoriteAction = FavoriteAction.AddToFavorites;
            labelRes = R.string.add_to_favorites;
        }
        alertDialogs.showMessage(favoriteAction, Strings.stringResource(labelRes, composerImpl), composerImpl, 518);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
