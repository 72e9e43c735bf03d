// Stand-in: a selection store of androidx.compose.foundation.text.selection cleared when its effect is disposed (no real library behind it).
package app.selection;

/** The selectables it holds are dropped by clear(). */
public class SelectionStore extends java.util.ArrayList<Object> {
}
