package app.entries.model;

/** The app's entry model (only its default instance is read). */
public class EntryModel {
}
