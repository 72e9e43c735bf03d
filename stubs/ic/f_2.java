// Stand-in: okhttp3.CertificatePinner under another name (no real library behind it).
package ic;

import java.security.cert.Certificate;
import java.util.List;

/** The certificate pinner; b is its chain cleaner (null: chains are taken as they are). */
public class f_2 {
    /** okhttp3.internal.tls.CertificateChainCleaner: clean(chain, hostname) as n(hostname, chain). */
    public interface Cleaner {
        List<Certificate> n(String hostname, List<Certificate> chain);
    }

    public final Cleaner b;

    public f_2(Cleaner cleaner) {
        this.b = cleaner;
    }
}
