// Stand-in: okhttp3.Handshake under another name (no real library behind it).
package ic;

import java.security.cert.Certificate;
import java.util.List;

/** A TLS handshake; a() is its peer certificates. */
public class m_2 {
    private final List<Certificate> peerCertificates;

    public m_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
