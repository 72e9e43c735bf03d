package app.ui.theme;

import app.ui.compose.ProvidableState;

/** The artwork placeholder local (values: ThemeColors), the same local as na.c_2.a. */
public final class ThemeLocal {
    public static final ProvidableState LOCAL = na.c_2.a;

    private ThemeLocal() {
    }
}
