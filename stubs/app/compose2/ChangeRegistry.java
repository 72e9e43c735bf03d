// Stand-in: a foundation/ui singleton given as a composition local's default (no real library behind it).
package app.compose2;

public final class ChangeRegistry {
    public static final ChangeRegistry INSTANCE = new ChangeRegistry();

    private ChangeRegistry() {
    }
}
