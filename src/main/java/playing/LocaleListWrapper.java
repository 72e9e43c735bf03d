package playing;

/** The panel's drag state under the name PlayingStickyHeaderLambda casts to (an AnchoredDragState). */
public interface LocaleListWrapper extends app.playing.ui.LocaleListWrapper {
}
