// Stand-in: R8-merged comparators, kind 2 being androidx.core.provider.FontProvider's byte-array signature comparator (a private lambda of the real library) under another name (no real library behind it).
package app.ui.node;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 2) {
            throw new UnsupportedOperationException("comparator kind " + kind);
        }
        // Shorter arrays first; then the first differing byte decides.
        byte[] l = (byte[]) a;
        byte[] r = (byte[]) b;
        if (l.length != r.length) {
            return l.length - r.length;
        }
        for (int i = 0; i < l.length; i++) {
            if (l[i] != r[i]) {
                return l[i] - r[i];
            }
        }
        return 0;
    }
}
