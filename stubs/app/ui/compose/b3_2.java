// Stand-in: androidx.compose.runtime.MutableIntState under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** An int state; {@code e} is getIntValue, {@code f} is setIntValue. The one implementation is compose.MutableIntState. */
public interface b3_2 extends androidx.compose.runtime.MutableIntState {
    default int e() {
        return getIntValue();
    }

    default void f(int value) {
        setIntValue(value);
    }
}
