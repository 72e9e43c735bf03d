// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under another name (no real library behind it).
package a2;

public interface r_2 {
}
