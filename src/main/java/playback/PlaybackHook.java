package playback;

/**
 * A hook interface PopupHelper (an R8-merged helper class) implements; the files call none of its
 * members under this name (isEnabled, shutdown and extractValue come with PopupHelper's other
 * interfaces).
 */
public interface PlaybackHook {
}
