// Stand-in: androidx.compose.ui.text.EmojiCompatStatus ImmutableBool (a state that never changes) under another name; hands on to androidx.compose.runtime (a real snapshot state).
package support;

/** A state holding a value that is never changed. */
public class ConstantState extends composehost.StateBox<Boolean> {
    public ConstantState(boolean value) {
        super(value);
    }
}
