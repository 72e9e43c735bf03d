package app.animation;

/**
 * The app's navigation argument types (KindNavType by kind): a list of strings (externalIds) and
 * a long (songId). DEFAULT is the list type, which routes name when their class is loaded.
 */
public final class NavTypes {
    private NavTypes() {
    }

    public static final KindNavType listType = new KindNavType(3);
    public static final KindNavType longType = new KindNavType(2);
    public static final KindNavType DEFAULT = listType;
}
