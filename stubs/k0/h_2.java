// Stand-in: androidx.compose.runtime.collection.MutableVector under another name (no real library behind it: the real one is internal to the runtime).
package k0;

/** A growable array: {@code B} content, {@code D} size, {@code k} isEmpty, {@code j} isNotEmpty. */
public class h_2 {
    public Object[] B;
    public int D;

    public h_2() {
        this(16);
    }

    public h_2(int capacity) {
        B = new Object[Math.max(capacity, 1)];
    }

    public boolean k() {
        return D == 0;
    }

    public boolean j() {
        return D != 0;
    }

    public void add(Object element) {
        if (D == B.length) {
            B = java.util.Arrays.copyOf(B, D * 2);
        }
        B[D++] = element;
    }

    public void add(int index, Object element) {
        if (D == B.length) {
            B = java.util.Arrays.copyOf(B, D * 2);
        }
        System.arraycopy(B, index, B, index + 1, D - index);
        B[index] = element;
        D++;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < D; i++) {
            if (java.util.Objects.equals(B[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object old = B[index];
        System.arraycopy(B, index + 1, B, index, D - index - 1);
        B[--D] = null;
        return old;
    }

    public void clear() {
        java.util.Arrays.fill(B, 0, D, null);
        D = 0;
    }
}
