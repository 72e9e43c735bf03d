package sizes;

/** The size of a channel row (SharedUtils.ChannelItem). */
public enum ItemSize {
    Small
}
