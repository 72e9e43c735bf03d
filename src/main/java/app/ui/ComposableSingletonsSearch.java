package app.ui;

/** The app's composable singletons of the toolbar: the sort button's icon. */
public final class ComposableSingletonsSearch {
    public static final runtime.ComposableLambdaImpl sortIcon = runtime.ComposableLambdaImpl.instance(-1183042532, false,
            (ib.e_2) (composer, changed) -> {
                androidx.compose.material3.IconKt.Icon(composehost.Icons.named("AutoMirrored.Filled.Sort"), null, null, 0L,
                        composer, 48, 12);
                return wa.s_2.a;
            });

    private ComposableSingletonsSearch() {
    }
}
