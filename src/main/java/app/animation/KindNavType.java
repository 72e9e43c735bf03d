/*
 * Maps one argument value to and from a Bundle and a string, by kind. Method a reads the value
 * from a Bundle, e writes it, c parses it from text and b names the type. Kinds 0 and 3-and-up use
 * Bundle array getters, while kinds 1 and 2 read through get and a cast.
 */
package app.animation;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.l3_2;

import app.playing.ui.AppScreens;
import collections.CollectionUtils;
import lists.ListUtils;
import q3.m0_2;
import strings.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Argument type chosen by kind: 0 = long[], 1 = boolean, 2 = long, otherwise a list of strings.
public final class KindNavType extends m0_2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 takes the string-list branch in every
     * method.
     */
    public final int kind;

    public KindNavType(int i5) {
        super(true);
        this.kind = i5;
    }

    @Override
    public final Object a(Bundle bundle, String str) {
        switch (this.kind) {
            case 0:
                AppScreens.checkNotNullParameter("key", str);
                return bundle.getLongArray(str);
            case 1:
                AppScreens.checkNotNullParameter("key", str);
                // get returns null for a missing key, so kinds 1 and 2 yield null rather than
                // false or 0. A value of another type throws ClassCastException here.
                return (Boolean) bundle.get(str);
            case 2:
                AppScreens.checkNotNullParameter("key", str);
                return (Long) bundle.get(str);
            default:
                AppScreens.checkNotNullParameter("key", str);
                return bundle.getStringArrayList(str);
        }
    }

    /**
     * The default branch reports "nav_type" for whatever kind reaches it.
     */
    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "long[]";
            case 1:
                return "boolean";
            case 2:
                return "long";
            default:
                return "nav_type";
        }
    }

    @Override
    public final Object c(String str) {
        switch (this.kind) {
            case 0:
                AppScreens.checkNotNullParameter("value", str);
                // Empty text gives null. Otherwise each piece after splitting on "," goes through
                // Long.parseLong, so "3,5" gives [3, 5]. A piece that is not a whole number throws
                // NumberFormatException.
                if (!(str.length() == 0)) {
                    List list = StringUtils.split(str, new String[]{","});
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(Long.parseLong((String) it.next())));
                    }
                    return ListUtils.toLongArray(arrayList);
                }
                return null;
            case 1:
                AppScreens.checkNotNullParameter("value", str);
                // Only "true" and "false" map to a Boolean; any other text, including empty text,
                // yields null.
                if (AppScreens.objectsEqual(str, "true")) {
                    return Boolean.TRUE;
                }
                return AppScreens.objectsEqual(str, "false") ? Boolean.FALSE : null;
            case 2:
                AppScreens.checkNotNullParameter("value", str);
                if (str.length() == 0) {
                    return null;
                }
                // A trailing "L" is dropped first, so "0x1FL" becomes "0x1F". That then parses as
                // base 16 ("1F" = 31). The text "L" alone becomes empty and parseLong throws.
                if (StringUtils.endsWith(str, "L", false)) {
                    str = str.substring(0, str.length() - 1);
                }
                if (StringUtils.startsWith(str, "0x", false)) {
                    String substring = str.substring(2);
                    l3_2.y(16);
                    return Long.valueOf(Long.parseLong(substring, 16));
                }
                // Without the prefix the text is read as decimal, so "42L" gives 42.
                return Long.valueOf(Long.parseLong(str));
            default:
                AppScreens.checkNotNullParameter("value", str);
                // Empty text gives null. Otherwise the split pieces are copied into a new
                // ArrayList, so "a,b" yields ["a", "b"].
                if (!(str.length() == 0)) {
                    List split = StringUtils.split(str, new String[]{","});
                    ArrayList arrayList2 = new ArrayList();
                    ListUtils.addAll(split, arrayList2);
                    return arrayList2;
                }
                return null;
        }
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        switch (this.kind) {
            case 0:
                long[] jArr = (long[]) obj;
                AppScreens.checkNotNullParameter("key", str);
                // The array is stored even when null, unlike kinds 1 and 2, which store nothing
                // for a null value.
                bundle.putLongArray(str, jArr);
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                AppScreens.checkNotNullParameter("key", str);
                // A null Boolean or Long leaves the key absent rather than writing a default.
                if (bool != null) {
                    bundle.putBoolean(str, bool.booleanValue());
                    return;
                }
                return;
            case 2:
                Long l10 = (Long) obj;
                AppScreens.checkNotNullParameter("key", str);
                if (l10 != null) {
                    bundle.putLong(str, l10.longValue());
                    return;
                }
                return;
            default:
                ArrayList<String> arrayList = (ArrayList) obj;
                AppScreens.checkNotNullParameter("key", str);
                bundle.putStringArrayList(str, arrayList);
                return;
        }
    }
}
