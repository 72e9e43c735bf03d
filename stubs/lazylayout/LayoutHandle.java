// Stand-in: a lazy layout handle with a mutable target (LazyLayoutPinnableItem's parent handle) under another name (no real library behind it).
package lazylayout;

public class LayoutHandle {
    public Object target;
}
