// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under another name (no real library behind it).
package listing;

/** The lazy list's interval content under this name; w.j_2 is its other name. */
public interface Snapshot extends w.j_2 {
}
