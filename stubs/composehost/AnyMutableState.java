// Stand-in: androidx.compose.runtime.MutableState under all the app's mutable state names at once; hands on to androidx.compose.runtime.
package composehost;

/** Every mutable state name of the app in one: what the app's state objects implement. */
public interface AnyMutableState<T> extends AnyState<T>, app.ui.compose.MutableState<T>,
        app.ui.compose.MutableStateHolder<T>, app.ui.compose.MutableValue<T>, app.ui.compose.Emitter<T>,
        app.ui.compose.f3_2<T>, app.ui.compose.i1_2<T>, compose.MutableState<T>, runtime.MutableValue<T>,
        state.StateHolder<T>, j0.i1_2<T>, s0.r_2<T> {
}
