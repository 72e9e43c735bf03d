// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under another name (no real library behind it).
package app.text.edit;

public class FinishComposingEdit implements EditOperation {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
