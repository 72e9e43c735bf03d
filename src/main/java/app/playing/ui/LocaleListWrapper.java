package app.playing.ui;

/** The now-playing panel's drag state as ExpandablePanel, OffsetCalculator and PanelAction hold it (an AnchoredDragState). */
public interface LocaleListWrapper {
}
