// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed value class) under another name (no real library behind it).
package app.text.edit;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeActionValue && ((ImeActionValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return app.ui.menu2.ImeActions.name(value);
    }
}
