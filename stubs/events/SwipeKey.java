// Stand-in: the key of one active swipe (an item key of a lazy list) under another name (no real library behind it).
package events;

public class SwipeKey {
}
