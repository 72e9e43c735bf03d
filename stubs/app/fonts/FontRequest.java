// Stand-in: androidx.core.provider.FontRequest under another name (the real class is final and keeps its fields private, which the app reads) (no real library behind it).
package app.fonts;

import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final int certificatesResId;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.certificatesResId = 0;
    }

    public FontRequest(String providerAuthority, String providerPackage, String query, int certificatesResId) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = null;
        this.certificatesResId = certificatesResId;
    }
}
