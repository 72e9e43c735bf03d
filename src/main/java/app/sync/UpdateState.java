package app.sync;

/** Where YoutubeDlResolver's one-time youtube-dl update stands: not started, running, done. */
public enum UpdateState {
    None,
    Updating,
    Updated
}
