// Stand-in: kotlin.collections.AbstractList under another name; hands on to kotlin-stdlib.
package collections;

/** A real kotlin.collections.AbstractList: subclasses give getSize() and get(int). */
public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    protected BaseList() {
        super();
    }
}
