// Stand-in: androidx.compose.runtime.State under all the app's state names at once (no real library behind it beyond the real State).
package composehost;

/**
 * Every read-only state name of the app in one: what {@link StateBox} and {@link DerivedBox}
 * implement, and what every mutable state name extends, so that one state object passes as any.
 */
public interface AnyState<T> extends app.ui.compose.State<T>, app.ui.compose.ComposeState<T>,
        app.ui.compose.ObservableState<T>, app.ui.compose.ObservableValue<T>, app.ui.compose.StateValue<T>,
        app.ui.compose.UpdatedState<T>, app.ui.compose.ValueState<T>, app.ui.compose.n3_2<T>, compose.State<T>, compose.ComposeScope<T>,
        runtime.ObservedValue<T> {
}
