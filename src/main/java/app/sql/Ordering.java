package app.sql;

import java.util.AbstractList;

/**
 * The starting condition list of a WhereClause built straight on a table:
 * {@code new WhereClause(table, Ordering.NONE)}. NONE holds no condition, so the clause renders
 * empty until simplify adds one.
 */
public class Ordering extends AbstractList<Fragment> {
    public static final Ordering NONE = new Ordering();

    protected Ordering() {
    }

    @Override
    public Fragment get(int index) {
        throw new IndexOutOfBoundsException("Ordering.NONE is empty, index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
