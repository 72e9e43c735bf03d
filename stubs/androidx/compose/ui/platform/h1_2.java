// Stand-in: compose.ui.platform holder with Function0 field a (e.g. DisposableSaveableStateRegistry/ WindowRecomposer onDispose) under another name (no real library behind it).
package androidx.compose.ui.platform;

/** A holder of a pending action (a) run by the app's task runner. */
public class h1_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public h1_2(kotlin.jvm.functions.Function0<?> action) {
        this.a = action;
    }
}
