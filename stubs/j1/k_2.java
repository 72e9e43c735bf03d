// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under another name (no real library behind it).
package j1;

public enum k_2 {
    Initial, Main, Final
}
