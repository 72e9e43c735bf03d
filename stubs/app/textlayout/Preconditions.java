// Stand-in: androidx.core.content.res.FontResourcesParserCompat (readCerts) under another name; hands on to androidx.core (core AAR).
package app.textlayout;

import android.content.res.Resources;

import androidx.core.content.res.FontResourcesParserCompat;

import java.util.List;

public final class Preconditions {
    private Preconditions() {
    }

    /** The certificate sets of a font request, from an array resource. */
    public static List<List<byte[]>> readCertificates(Resources resources, int resId) {
        return FontResourcesParserCompat.readCerts(resources, resId);
    }
}
