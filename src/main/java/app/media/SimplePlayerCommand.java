/*
 * Payload-free commands. Each is a distinct instance, so they are told apart by identity.
 */
package app.media;

public final class SimplePlayerCommand extends PlayerCommand {
    public static final SimplePlayerCommand STOP = new SimplePlayerCommand();
    public static final SimplePlayerCommand SKIP = new SimplePlayerCommand();
    public static final SimplePlayerCommand RESUME_FOCUS = new SimplePlayerCommand();
    public static final SimplePlayerCommand SERVICE_INIT = new SimplePlayerCommand();
}
