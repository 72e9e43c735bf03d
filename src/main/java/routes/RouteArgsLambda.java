package routes;

/**
 * Adds a navigation argument to the route being built ($this$navigate): kind 7 playlistId
 * (reorder-tracks), 8 refreshToken (googleSignInComplete), 9 newPlaylistName (music/select-playlist).
 */
public final class RouteArgsLambda extends app.util.Task implements functions.Transform {
    public final String value;
    public final int kind;

    public RouteArgsLambda(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object receiver) {
        String name = kind == 7 ? "playlistId" : kind == 8 ? "refreshToken" : "newPlaylistName";
        if (value != null) {
            ((app.animation.UriBuilder) receiver).builder.appendQueryParameter(name, value);
        }
        return wa.s_2.a;
    }
}
