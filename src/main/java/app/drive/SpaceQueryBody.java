/*
 * Transform that fills a JSON request body for a DriveFile kept in the appDataFolder space. apply2
 * casts its argument to QueryParams and hands it to writeBody, which sets the parent list to
 * appDataFolder and then appends the file. Both branches of each switch on kind do the same work;
 * kind changes only the label passed to the null check.
 */
package app.drive;

import functions.Transform;
import lang.Unit;
import app.net.QueryParams;
import app.playing.ui.AppScreens;
import app.util.Task;

import java.util.Collections;

public final class SpaceQueryBody extends Task implements Transform {
    public final int kind;
    public final DriveFile driveFile;

    public SpaceQueryBody(DriveFile driveFile, int kind) {
        super(1);
        this.kind = kind;
        this.driveFile = driveFile;
    }

    /**
     * Sets the parents before appending the file. The parent list is a single-element immutable
     * list holding appDataFolder.
     */
    public final void writeBody(QueryParams jsonBody) {
        final int kind = this.kind;
        final DriveFile name = this.driveFile;
        switch (kind) {
            case 0: {
                AppScreens.checkNotNullParameter("$this$jsonBody", jsonBody);
                jsonBody.setParents(Collections.singletonList("appDataFolder"));
                jsonBody.append(name);
                break;
            }
            default: {
                AppScreens.checkNotNullParameter("$this$JsonBody", jsonBody);
                jsonBody.setParents(Collections.singletonList("appDataFolder"));
                jsonBody.append(name);
            }
        }
    }

    @Override
    public final Object apply2(final Object body) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.writeBody((QueryParams) body);
                break;
            default:
                this.writeBody((QueryParams) body);
                break;
        }
        return unit;
    }
}
