package androidx.compose.ui.platform;

/**
 * The app's one-argument lambdas merged into one class; the kind picks the body. Kind 9 writes a
 * Drive file's properties into the request's JSON parameters (DriveFilesService); kind 15 is the
 * create-playlist name field's onValueChange (the name typed into CreatePlaylistState.nameState);
 * kind 18 is add music's link field onValueChange (the link typed into AddMusicState.sharedText);
 * kind 20 is the clip screen's waveform seek (a fraction of the song);
 * kind 12 is AppHelpers.LocationEffect's DisposableEffect: when it leaves, an activity's title
 * (set to the song's by SongEffectTask) goes back to the app's label; kind 29 builds an enum's
 * descriptor (ActionLambda kind 11): one OBJECT element per constant, named "serialName.NAME".
 */
public final class g0 implements kotlin.jvm.functions.Function1<Object, Object>, functions.Transform {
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
        if (kind == 18) {
            ((erika.app.eltavan.ui.music.addmusic.AddMusicState) captured).sharedText.setValue((String) params);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 20) {
            // the clip screen's waveform: a seek to a fraction of the song plays the preview from there
            erika.app.eltavan.ui.trackinfo.clip.ClipTrackState state = (erika.app.eltavan.ui.trackinfo.clip.ClipTrackState) captured;
            state.playFrom(((Number) params).floatValue() * state.fullRange.getEnd());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            app.scope.ScopeHolder holder = (app.scope.ScopeHolder) captured;
            Object owner = holder instanceof app.scope.ScopeHolder.Adapter ? ((app.scope.ScopeHolder.Adapter) holder).owner : holder;
            return ((composehost.EffectScope) params).onDispose((Runnable) () -> {
                if (owner instanceof android.app.Activity) {
                    android.app.Activity activity = (android.app.Activity) owner;
                    activity.setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
                }
            });
        }
        if (kind == 29) {
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) params;
            for (Enum<?> value : ((app.util.serialization.EnumSerializer) captured).values) {
                builder.element(value.name(), kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                        builder.getSerialName() + "." + value.name(), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), java.util.Collections.emptyList(), false);
            }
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

    /** functions.Transform: LocationEffect hands kind 12 to its DisposableEffect under this name. */
    @Override
    public Object apply2(Object value) {
        return invoke(value);
    }
}
