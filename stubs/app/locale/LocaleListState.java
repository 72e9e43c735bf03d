// Stand-in: androidx.compose.ui.text.intl.LocaleList under another name (no real library behind it).
package app.locale;

import java.util.List;

/** A list of locales (the value of the locale list local). */
public class LocaleListState {
    private final List<java.util.Locale> locales;

    public LocaleListState(List<java.util.Locale> locales) {
        this.locales = locales;
    }

    public List<java.util.Locale> getLocales() {
        return locales;
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}
