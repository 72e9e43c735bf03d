/*
 * Holds one shared EntryModel, built once when the class loads.
 */
package app.entries;

/** The app's entry defaults. */
public final class EntryDefaults {
    public static final app.entries.model.EntryModel DEFAULT = new app.entries.model.EntryModel();

    /**
     * Private, so no instance is ever made.
     */
    private EntryDefaults() {
    }
}
