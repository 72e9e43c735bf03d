package app.ordering;

/**
 * app.sql.Ordering under the package ChannelRepository names: the empty condition list NONE.
 */
public final class Ordering extends app.sql.Ordering {
    public static final Ordering NONE = new Ordering();

    private Ordering() {
    }
}
