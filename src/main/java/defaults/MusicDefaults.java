package defaults;

/** A companion object R8 merged into one class (kind picks whose: 14 is MyMusicState's); no members are called on it. */
public final class MusicDefaults {
    public final int kind;

    public MusicDefaults(int kind, int unused) {
        this.kind = kind;
    }
}
