/*
 * Base type for player commands; DEFAULT is a TransientCommand whose flag is false.
 */
package app.media;

public abstract class PlayerCommand {
    public static final TransientCommand DEFAULT = new TransientCommand(false);
}
