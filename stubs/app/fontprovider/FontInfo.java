// Stand-in: androidx.core.provider.FontsContractCompat.FontInfo under another name; hands on to androidx.core (core AAR).
package app.fontprovider;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public class FontInfo extends FontsContractCompat.FontInfo {
    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }
}
