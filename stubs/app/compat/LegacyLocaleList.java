// Stand-in: androidx.core.os.LocaleListCompatWrapper (package-private in the real library; the list below API 24) under another name (no real library behind it).
package app.compat;

import java.util.Arrays;
import java.util.Locale;

/**
 * Keeps a copy of the locale array; unlike the real wrapper, it neither rejects null locales nor
 * drops duplicates.
 */
public final class LegacyLocaleList implements LocaleListWrapper {
    private final Locale[] locales;

    public LegacyLocaleList(Locale[] locales) {
        this.locales = locales.clone();
    }

    @Override
    public Locale get() {
        return locales.length > 0 ? locales[0] : null;
    }

    @Override
    public Object getLocaleList() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LegacyLocaleList && Arrays.equals(locales, ((LegacyLocaleList) other).locales);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(locales);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < locales.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(locales[i]);
        }
        return sb.append(']').toString();
    }
}
