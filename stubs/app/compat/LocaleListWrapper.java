// Stand-in: androidx.core.os.LocaleListInterface (package-private in the real library) under another name (no real library behind it).
package app.compat;

import java.util.Locale;

public interface LocaleListWrapper {
    /** The first locale, or null when there is none. */
    Locale get();

    /** The platform android.os.LocaleList, or null below API 24. */
    Object getLocaleList();
}
