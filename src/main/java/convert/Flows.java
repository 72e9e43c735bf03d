package convert;

/** The now-playing slider's value (milliseconds, as a float) as a position. */
public final class Flows {
    private Flows() {
    }

    /** The position shown, in milliseconds. */
    public static long toPositionMillis(float value) {
        return (long) value;
    }

    /** The position MediaPlayer.seekTo takes, in milliseconds. */
    public static int toPositionInt(float value) {
        return (int) value;
    }
}
