// Stand-in: androidx.compose.ui.text.MultiParagraphKt (findParagraphByIndex) under another name (no real library behind it).
package app.text.find;

import java.util.List;

public final class IndexSearch {
    private IndexSearch() {
    }

    /** The index of the paragraph whose range holds index (binary search over the paragraphs). */
    public static int findParagraphByIndex(int index, List<?> paragraphInfoList) {
        int lo = 0;
        int hi = paragraphInfoList.size() - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            app.text.ParagraphLine p = (app.text.ParagraphLine) paragraphInfoList.get(mid);
            if (p.startIndex > index) {
                hi = mid - 1;
            } else if (p.endIndex <= index) {
                lo = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(lo, paragraphInfoList.size() - 1));
    }
}
