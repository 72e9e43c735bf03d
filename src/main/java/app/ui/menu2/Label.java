/*
 * Holds one string value, which is not null-checked.
 */
package app.ui.menu2;

import common.Version;

public final class Label {
    public static final Version serializer = new Version(16, 0);
    public final String value;

    public Label(String value) {
        this.value = value;
    }
}
