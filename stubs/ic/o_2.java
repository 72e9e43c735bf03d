// Stand-in: androidx.compose.ui.layout.ContentScale under another name (no real library behind it).
package ic;

/** ContentScale; the values are http.HttpSetting's. */
public interface o_2 {
}
