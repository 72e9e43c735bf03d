// Stand-in: androidx.compose.foundation.ScrollState (a scroll position that nothing scrolls) (no real library behind it).
package composehost;

/** A scroll position; nothing is laid out, so it stays where it is set. */
public class ScrollPosition {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
