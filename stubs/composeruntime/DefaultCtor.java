// Stand-in: androidx.compose.runtime.ComposerImpl under another name; hands on to androidx.compose.runtime.
package composeruntime;

/** The composer under another name; the one implementation is meant to be app.ui.compose.ComposerImpl (these members are its own). */
public interface DefaultCtor {
    Object consume(Object local);

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean isNode);

    boolean isSkipping();

    void skipToGroupEnd();
}
