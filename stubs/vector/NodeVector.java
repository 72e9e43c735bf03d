// Stand-in: androidx.compose.runtime.collection.MutableVector under another name (no real library behind it).
package vector;

/** A growable array: content holds size items. */
public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
