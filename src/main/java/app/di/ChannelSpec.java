package app.di;

public final class ChannelSpec {
    public static final ChannelSpec DOWNLOADER;
    public static final ChannelSpec MUSIC_CONTROL;
    public final String id;
    public final int importance;
    public final boolean important;
    public final String name;
    public final int notificationId;

    static {
        // Both shared specs use importance 2 and differ only in notification id, 1 versus 2. The
        // constructor always sets important to false.
        ChannelSpec channelSpec = new ChannelSpec("Music Control", "music-control", 2, 1);
        MUSIC_CONTROL = channelSpec;
        DOWNLOADER = new ChannelSpec("Downloader", "downloader", 2, 2);
    }

    public ChannelSpec(String name, String id, int importance, int notificationId) {
        this.name = name;
        this.id = id;
        this.importance = importance;
        this.important = false;
        this.notificationId = notificationId;
    }
}
