package androidx.compose.ui.platform;

/**
 * The app's one-argument lambdas merged into one class; the kind picks the body. Kind 9 writes a
 * Drive file's properties into the request's JSON parameters (DriveFilesService); kind 15 is the
 * create-playlist name field's onValueChange (the name typed into CreatePlaylistState.nameState).
 * The other kinds (12, 18, 29) are not written yet.
 */
public final class g0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public g0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object params) {
        if (kind == 15) {
            ((erika.app.eltavan.ui.library.createplaylist.CreatePlaylistState) captured).nameState.setValue(params);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        try {
            ((app.net.JsonDeserializer) captured).read((app.net.QueryParams) params);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
