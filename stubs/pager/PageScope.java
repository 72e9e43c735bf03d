// Stand-in: androidx.compose.foundation.pager.PagerScope under another name (no real library behind it).
package pager;

/** The receiver of a pager's page content. */
public interface PageScope {
    /** The one PagerScope object. */
    PageScope INSTANCE = new PageScope() {
    };
}
