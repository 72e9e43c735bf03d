// Stand-in: androidx.navigation.compose.ComposeNavigator under another name (no real library behind it).
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The compose navigator: b() its NavigatorState, c whether the last change was a pop. */
public class h_2 extends app.nav.stack.Controller {
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public State b() {
        return state();
    }
}
