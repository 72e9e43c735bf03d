// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under another name (no real library behind it).
package grid;

/** The lazy grid's interval content; the app only passes it on. */
public interface Values {
}
