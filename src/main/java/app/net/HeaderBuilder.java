/*
 * Appends name/value pairs to a list supplied by the caller and kept by reference. Duplicates are
 * kept in the order they are added.
 */
package app.net;

import app.playing.ui.AppScreens;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

public final class HeaderBuilder {
    public final List headers;

    public HeaderBuilder(ArrayList arrayList) {
        AppScreens.checkNotNullParameter("headers", arrayList);
        this.headers = arrayList;
    }

    public final void addHeader(String str, String str2) {
        AppScreens.checkNotNullParameter("value", str2);
        this.headers.add(new Pair(str, str2));
    }
}
