// Stand-in: a foundation singleton given as a composition local's default (no real library behind it).
package app.swipe;

public final class SwipeHandler {
    public static final SwipeHandler INSTANCE = new SwipeHandler();

    private SwipeHandler() {
    }
}
