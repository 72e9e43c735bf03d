// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) and material3 SnackbarHost under another name (no real library behind it).
package widgets;

public final class Material {
    private Material() {
    }

    public static String getString(int id, Object composer) {
        return composehost.MaterialNodes.string(id);
    }

    /**
     * material3 SnackbarHost(hostState, modifier, snackbar): one node showing the current
     * snackbar's message (read from the host state, so a new snackbar recomposes it); its action
     * label is a clickable child that performs the action. snackbar, if given, is called as
     * (data, composer, changed) instead of the default.
     */
    public static void host(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(0x536e6b48);
        androidx.compose.material3.c6_2 data = hostState == null ? null
                : ((androidx.compose.material3.f6_2) hostState).getCurrentSnackbarData();
        Object content = null;
        Object m = modifier;
        if (data != null && snackbar != null) {
            content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                composehost.ComposableCall.call(snackbar, data, cc, 0);
                return kotlin.Unit.INSTANCE;
            };
        } else if (data != null) {
            m = composehost.Modifiers.text(modifier, data.visuals.message);
            String label = data.visuals.actionLabel;
            if (label != null) {
                content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    composehost.NodeOps.layout(cc, composehost.Modifiers.clickable(composehost.Modifiers.text(null, label),
                            true, (kotlin.jvm.functions.Function0<Object>) () -> {
                                data.performAction();
                                return kotlin.Unit.INSTANCE;
                            }, null), null);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        composehost.MaterialNodes.node(c, "SnackbarHost", m, content);
        c.endReplaceableGroup();
    }
}
