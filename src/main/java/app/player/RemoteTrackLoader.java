package app.player;

import app.drive.AuthToken;
import app.drive.DriveFilesService;
import app.net.HttpRequest;
import app.ui.menu2.Song;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Streams a cloud track: asks Drive for the request of the file whose id the song keeps in
 * generatedUrl (address and sign-in), then prepares the player on the file's media address
 * (alt=media) with the authorization header. A failure on the active
 * player ends the track through the controller's endListener; a failed preload is dropped (as
 * PlayerController.load does for local files).
 */
public final class RemoteTrackLoader extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final DriveFilesService service;
    public final Song song;
    public final MediaPlayerWrapper player;
    public final boolean force;
    public final PlayerController controller;

    public RemoteTrackLoader(DriveFilesService service, Song song, MediaPlayerWrapper player, boolean force,
            PlayerController controller, Continuation<? super RemoteTrackLoader> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.service = service;
        this.song = song;
        this.player = player;
        this.force = force;
        this.controller = controller;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RemoteTrackLoader(service, song, player, force, controller, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((RemoteTrackLoader) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** label 0: ask Drive for the file's request; label 1: prepare the player from it. */
    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = service.getFileMetadata(song.generatedUrl, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            HttpRequest request = (HttpRequest) result;
            String url = request.buildUrl();
            url = url + (url.indexOf('?') < 0 ? "?" : "&") + "alt=media";
            Map<String, String> headers = new HashMap<>();
            Object auth = request.auth;
            if (auth instanceof AuthToken) {
                headers.put("Authorization", ((AuthToken) auth).type + ' ' + ((AuthToken) auth).secret);
            }
            player.prepareSource(new UrlSource(url, headers), force);
        } catch (Exception e) {
            if (e instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) e;
            }
            if (player == controller.activePlayer() && controller.endListener != null) {
                controller.endListener.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
