// Stand-in: the locale list composition local (LocalLocaleList-like) and a default-locale check, an R8 outline of compose-ui helpers (no real library behind it).
package app.locale;

import java.util.List;
import java.util.Locale;

public final class LocaleState {
    private LocaleState() {
    }

    /** The current locale list (default: the JVM's default locale). */
    public static final app.ui.compose.ProvidableState localLocales = new app.ui.compose.ProvidableState(
            (kotlin.jvm.functions.Function0<Object>) () -> new LocaleListState(List.of(Locale.getDefault())), true);

    /** Whether locales is the default locale alone (or empty). */
    public static boolean isDefaultLocale(List<?> locales, Object composer) {
        return locales == null || locales.isEmpty() || (locales.size() == 1 && Locale.getDefault().equals(locales.get(0)));
    }
}
