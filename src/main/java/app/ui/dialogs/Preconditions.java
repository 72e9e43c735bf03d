package app.ui.dialogs;

import app.music.screen.SelectionTracker;
import app.ui.menu2.ExternalIdRef;

import java.util.ArrayList;
import java.util.List;

/** The bar shown while songs are selected: their count and "Add to playlist", which hands their external ids to onIds. */
public final class Preconditions {
    private Preconditions() {
    }

    /** onIds is called with the selected songs' external ids (the add-to-playlist route's externalIds); onExport (ids, destination Uri) is kept for the caller. */
    public static void show(SelectionTracker tracker, functions.Transform onIds, Object onExport, Object composer, int changed) {
        List<Object> ids = new ArrayList<>();
        for (Object item : tracker.selectedItems) {
            ids.add(((ExternalIdRef) item).externalId);
        }
        Object label = composehost.Modifiers.text(null, composehost.MaterialNodes.string(erika.app.ymusic.R.string.add_to_playlist));
        composehost.MaterialNodes.node(composer, "SelectionBar", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.b8_2.text(c, ids.size() + " selected", null);
            composehost.Controls.textButton((kotlin.jvm.functions.Function0<Object>) () -> onIds.apply2(ids), label, true, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
