/*
 * PlayerCommand carrying one integer level, fixed at construction.
 */
package app.media;

public final class LevelCommand extends PlayerCommand {
    public final int level;

    public LevelCommand(int level) {
        this.level = level;
    }
}
