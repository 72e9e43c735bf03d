// Stand-in: the edit command sink of androidx.compose.foundation.text.LegacyTextFieldState under another name (no real library behind it).
package textfield;

public interface Sink {
    void send(Object command);
}
