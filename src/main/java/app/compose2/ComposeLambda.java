package app.compose2;

/** The app's R8-merged item lambdas of this name, the same lambda as ClipTrackContent: kind 10 is the playlists list's row of the playlist to be created (a click hands it on). */
public final class ComposeLambda implements ib.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposeLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object Y(Object scope, Object composer, Object changed) {
        return new ClipTrackContent(first, kind, second).invoke(scope, composer, changed);
    }
}
