package app.ui.dialogs;

import app.music.screen.SelectionTracker;
import app.ui.menu2.ExternalIdRef;

import java.util.ArrayList;
import java.util.List;

/** The bar shown while songs are selected: one button hands the selected song ids to onIds. */
public final class Preconditions {
    private Preconditions() {
    }

    /** onIds is called with the selected ids (a List of Long); onExport (ids, destination Uri) is kept for the caller. */
    public static void show(SelectionTracker tracker, functions.Transform onIds, Object onExport, Object composer, int changed) {
        List<Object> ids = new ArrayList<>();
        for (Object item : tracker.selectedItems) {
            ids.add(((ExternalIdRef) item).timestamp);
        }
        Object label = composehost.Modifiers.text(null, ids.size() + " selected");
        composehost.MaterialNodes.node(composer, "SelectionBar", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composehost.Controls.textButton((kotlin.jvm.functions.Function0<Object>) () -> onIds.apply2(ids), label, true, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
