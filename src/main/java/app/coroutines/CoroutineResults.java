package app.coroutines;

import java.io.InputStream;
import java.io.OutputStream;

import app.graphics.ImageVector;

import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;

/**
 * A holder R8 merged: Kotlin's Result and stream helpers (hands on to kotlin-stdlib), the icon
 * caches of the settings screen's lazily built icons, and two of the app's composables (the
 * clickable text of the sign-out screen and the clip screen's waveform).
 */
public final class CoroutineResults {
    /** Icons built once on first use (ComposableSingletons builds them and stores them here). */
    public static ImageVector settingsIcon;
    public static ImageVector brightnessAutoIcon;
    public static ImageVector libraryMusicIcon;

    private CoroutineResults() {
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): one
     * Text node whose click calls onClick with the character offset 0.
     */
    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.material3.b8_2.text(composer, text, composehost.Modifiers.clickable(modifier, true,
                (ib.a_2) () -> composehost.ComposableCall.call(onClick, 0), null));
    }

    /**
     * The clip screen's waveform (amplitudes, modifier, colours, stroke widths, progress, clip range,
     * onSeek): one "Waveform" node whose value is the playback progress; a value change calls onSeek.
     */
    public static void waveform(java.util.List<?> amplitudes, Object modifier, Object style, Object waveformBrush,
            Object progressBrush, Object inactiveBrush, Object alignment, Object amplitudeType, Object spikeType,
            float spikeWidth, float spikePadding, float spikeRadius, float progress, Object clipRange, Object onSeek,
            Object composer, int changed, int changed1, int defaults) {
        composehost.MaterialNodes.node(composer, "Waveform",
                composehost.Modifiers.element(composehost.Modifiers.valueChange(modifier, progress, true, onSeek),
                        "range", clipRange), null);
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(base.Failure.toKotlin(result));
    }

    /** InputStream.copyTo(out) with the default buffer; the number of bytes copied. */
    public static long copyTo(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }

    /** Throws thrown unchanged (a checked exception too) from code that can't declare it, as Kotlin does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
