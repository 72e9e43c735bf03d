// Stand-in: androidx.media.MediaSessionManager.RemoteUserInfo (the controller that sent a media session command) under another name (no real library behind it).
package mediaevents;

public final class MessageEvent {
    public final String packageName;
    public final int pid;
    public final int uid;

    public MessageEvent(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
