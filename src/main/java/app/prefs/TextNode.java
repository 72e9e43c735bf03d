package app.prefs;

/**
 * A node of the app's rich texts (about and settings texts): PlainText, BoldText or Link.
 */
public abstract class TextNode {
}
