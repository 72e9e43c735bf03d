package common;

/**
 * The app's R8-merged generated serializer holder ({@code $serializer} of several serializable
 * classes, chosen by kind: 13 Thumbnail, 14 the id wrappers, 16 Label, 22 PlaylistStore's files,
 * 24 FileProperties). The files only create it in static initializers and keep it in a field;
 * nothing is encoded or decoded through it.
 */
public final class Version {
    public final int kind;
    public final int flags;

    public Version(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "Version(kind=" + kind + ")";
    }
}
