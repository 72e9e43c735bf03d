/*
 * Wraps a locale list implementation so that equality, hashing and text all forward to it, and
 * holds a flags constant set while the class loads.
 */
package app.compat;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final int LOCALE_FLAGS;
    public final LocaleListWrapper impl;

    static {
        // Builds an empty locale list once when the class loads.
        Locale[] locales = new Locale[0];
        // API 24 and later build a platform LocaleList through the factory; older versions use the
        // legacy list type.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList list = (LocaleList) LocaleListFactory.create(locales);
        } else {
            new LegacyLocaleList(locales);
        }
        LOCALE_FLAGS = 0;
    }

    public LocaleListCompat(LocaleListWrapper localeListWrapper) {
        this.impl = localeListWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the wrapped implementations, which keeps equals consistent with the
        // delegated hashCode.
        return (obj instanceof LocaleListCompat) && this.impl.equals(((LocaleListCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }
}
