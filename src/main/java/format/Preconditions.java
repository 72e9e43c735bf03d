package format;

import java.text.DateFormat;
import java.util.Date;

/**
 * A holder R8 merged: the purchase date text of the settings screen, and the app's track row
 * composable (trackRow, not written yet).
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** The date in the device's medium date format. */
    public static String formatDate(Date date) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
    }
}
