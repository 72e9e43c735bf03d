/*
 * PlayerCommand with a flag for a temporary focus loss; AudioFocusListener sends it with true for
 * both loss codes.
 */
package app.media;

public final class TransientCommand extends PlayerCommand {
    public final boolean transientLoss;

    public TransientCommand(boolean transientLoss) {
        this.transientLoss = transientLoss;
    }
}
