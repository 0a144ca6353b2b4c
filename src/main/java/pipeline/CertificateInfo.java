package pipeline;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * An encoded X.509 certificate, described for the log.
 */
public final class CertificateInfo {
    private final byte[] encoded;

    public CertificateInfo(byte[] encoded) {
        // The array is kept as given and is not copied.
        this.encoded = encoded;
    }

    /** The certificate's subject, issuer and validity, or why it could not be read. */
    public String summary() {
        // Only CertificateException is caught, so a null encoded array fails with
        // NullPointerException instead of giving a summary.
        try {
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(encoded));
            // The validity dates print in Date.toString form, in the default time zone.
            return "subject=" + certificate.getSubjectX500Principal().getName() + ", issuer="
                    + certificate.getIssuerX500Principal().getName() + ", valid " + certificate.getNotBefore()
                    + " to " + certificate.getNotAfter();
        } catch (CertificateException e) {
            return "unreadable certificate: " + e.getMessage();
        }
    }
}
