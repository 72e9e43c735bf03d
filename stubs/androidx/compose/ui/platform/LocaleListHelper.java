// Stand-in: androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24 (primary locale of a LocaleList) under another name; hands on to android.os.LocaleList.
package androidx.compose.ui.platform;

public final class LocaleListHelper {
    private LocaleListHelper() {
    }

    public static java.util.Locale primaryLocale(android.os.LocaleList localeList) {
        return localeList.get(0);
    }
}
