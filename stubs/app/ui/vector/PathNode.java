// Stand-in: androidx.compose.ui.graphics.vector.PathNode (the node of a vector path) (no real library behind it).
package app.ui.vector;

import java.util.Arrays;

/**
 * One command of a vector path: its SVG letter (upper case absolute, lower case relative) and
 * its numbers. The app's named nodes (MoveTo, LineTo, ...) extend it; the path builders make the others.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public boolean isRelative() {
        return Character.isLowerCase(command);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
