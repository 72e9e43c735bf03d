package app.coroutines;

import java.io.InputStream;
import java.io.OutputStream;

import app.graphics.ImageVector;

import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;

/**
 * A holder R8 merged: Kotlin's Result and stream helpers (hands on to kotlin-stdlib), the icon
 * caches of the settings screen's lazily built icons, and two of the app's composables (the
 * clickable text of the clip screen and its waveform) that are not written yet.
 */
public final class CoroutineResults {
    /** Icons built once on first use (ComposableSingletons builds them and stores them here). */
    public static ImageVector settingsIcon;
    public static ImageVector brightnessAutoIcon;
    public static ImageVector libraryMusicIcon;

    private CoroutineResults() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(base.Failure.toKotlin(result));
    }

    /** InputStream.copyTo(out) with the default buffer; the number of bytes copied. */
    public static long copyTo(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }
}
