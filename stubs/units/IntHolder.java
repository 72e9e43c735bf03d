// Stand-in: a boxed int value class given as a composition local's default (no real library behind it).
package units;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntHolder && ((IntHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
