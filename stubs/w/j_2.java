// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under another name (no real library behind it).
package w;

/** The lazy list's interval content; the app only passes it on. */
public interface j_2 {
}
