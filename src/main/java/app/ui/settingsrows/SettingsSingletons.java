/*
 * Keeps one shared label composable, built once when the class loads, so every use of ROW_CONTENT
 * reuses the same instance instead of making a new lambda.
 */
package app.ui.settingsrows;

/** The settings rows' fixed contents: ROW_CONTENT is the dynamic colour row's label. */
public final class SettingsSingletons {
    public static final functions.BiFunction ROW_CONTENT = new Label("Dynamic color");

    private SettingsSingletons() {
    }

    private static final class Label extends app.util.Task implements functions.BiFunction {
        private final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object apply(Object composer, Object changed) {
            // The changed argument is never read, so the text is drawn again each time apply runs.
            androidx.compose.material3.b8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return wa.s_2.a;
        }
    }
}
