package app.entries;

/** A named entry of the app; MotionSpecs kind 13 formats its name. */
public class Entry {
    public final String name;

    public Entry(String name) {
        this.name = name;
    }
}
