/*
 * Builds the search button of the my-music top bar. SearchIconButton passes the click action to
 * the shared icon-button helper with the button enabled. The button's content is the Icon lambda,
 * wrapped through rememberLambda under a fixed key. When invoked, the lambda looks up the vector
 * by its name and reads the description from a string resource using the composer.
 */
package app.account;

/** The my-music top bar's search button. */
public final class AccountWithData {
    private AccountWithData() {
    }

    /** IconButton(onClick = searchAction) { Icon(Search, "Search") }. */
    public static void SearchIconButton(Object searchAction, Object composer, int changed) {
        app.ui.layout.LayoutHelper.iconButton(searchAction, null, true, null, null,
                app.ui.support.LambdaFactory.rememberLambda(composer, 0x5ea4c4, new Icon("Filled.Search", erika.app.ymusic.R.string.search)),
                composer, 196608, 30);
    }

    /** Icon(name, stringResource(description)). */
    public static final class Icon extends jb.i_2 implements ib.e_2 {
        public final String name;
        public final int description;

        public Icon(String name, int description) {
            // Arity two: the composer and the changed flags that Z receives.
            super(2);
            this.name = name;
            this.description = description;
        }

        @Override
        public Object Z(Object composer, Object changed) {
            androidx.compose.material3.IconKt.Icon(composehost.Icons.named(name),
                    resources.ResourceUtils.getStringResource(description, composer), null, 0L, composer, 0, 12);
            return wa.s_2.a;
        }
    }
}
