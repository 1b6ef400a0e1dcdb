package app.cert;

import java.security.cert.X509Certificate;

/** Index of trusted CA certificates: finds the one that issued and signed a certificate, or null. */
public interface TrustRootIndex {
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
