/*
 * Backs the locale list wrapper with a platform LocaleList, which is cast from the object passed
 * in, and forwards equality, hashing, text and the first locale to it.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListImpl implements LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListImpl(Object obj) {
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocaleListWrapper)) {
            return false;
        }
        // Matches any wrapper whose underlying list equals this one, so it can equal other wrapper
        // implementations too.
        return this.localeList.equals(((LocaleListWrapper) obj).getLocaleList());
    }

    @Override
    public final Locale get() {
        // Returns the locale at index 0, the first in the list.
        return this.localeList.get(0);
    }

    @Override
    public final Object getLocaleList() {
        return this.localeList;
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
