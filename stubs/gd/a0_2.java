// Stand-in: material3 TopAppBarDefaults values (colours, expanded height) under another name (no real library behind it).
package gd;

/** a, b: the top app bar's colour and size values the now-playing bar passes on (the stand-in bar does not read them). */
public final class a0_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private a0_2() {
    }
}
