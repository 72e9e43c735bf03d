/*
 * Pairs a title with a list of items; neither argument is null-checked.
 */
package app.ui.menu2;

import java.util.List;

public final class SearchResult {
    public final List items;
    public final String title;

    public SearchResult(String title, List items) {
        this.items = items;
        this.title = title;
    }
}
