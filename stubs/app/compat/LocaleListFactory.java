// Stand-in: androidx.core.os.LocaleListCompat.Api24Impl under another name; hands on to androidx.core.
package app.compat;

import java.util.Locale;

public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    /** The platform android.os.LocaleList of these locales. */
    public static Object create(Locale[] locales) {
        return androidx.core.os.LocaleListCompat.create(locales).unwrap();
    }
}
