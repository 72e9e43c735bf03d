/*
 * Groups tracks under a header; the constructor takes an ArrayList but stores it as a plain List.
 */
package app.ui.menu2;

import java.util.ArrayList;
import java.util.List;

public final class Section {
    public final String header;
    public final List tracks;

    public Section(String header, ArrayList tracks) {
        this.header = header;
        this.tracks = tracks;
    }
}
