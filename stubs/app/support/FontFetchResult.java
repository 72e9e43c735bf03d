// Stand-in: androidx.core.provider.FontsContractCompat.FontFamilyResult under another name; hands on to androidx.core (core AAR).
package app.support;

import androidx.core.provider.FontsContractCompat;

public class FontFetchResult extends FontsContractCompat.FontFamilyResult {
    public FontFetchResult(int statusCode, FontsContractCompat.FontInfo[] fonts) {
        super(statusCode, fonts);
    }
}
