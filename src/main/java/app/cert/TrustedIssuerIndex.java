/*
 * Indexes CA certificates by subject name and finds the one whose public key verifies a given
 * certificate's signature. The constructor groups the certificates into insertion-ordered sets
 * keyed by subject, and lookup fetches the set matching the certificate's issuer and tries each
 * key in turn. Equality and hash code both come from that map alone.
 */
package app.cert;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class TrustedIssuerIndex implements TrustRootIndex {
    public final LinkedHashMap caCertsBySubject;

    public TrustedIssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap caCertsBySubject = new LinkedHashMap();
        // A null array element fails here on getSubjectX500Principal, and equal certificates under
        // one subject collapse into a single set entry.
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object subjectCerts = caCertsBySubject.get(subjectX500Principal);
            if (subjectCerts == null) {
                subjectCerts = new LinkedHashSet();
                caCertsBySubject.put(subjectX500Principal, subjectCerts);
            }
            ((Set) subjectCerts).add(caCert);
        }
        this.caCertsBySubject = caCertsBySubject;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof TrustedIssuerIndex) && Intrinsics.areEqual(((TrustedIssuerIndex) obj).caCertsBySubject, this.caCertsBySubject));
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        Set set = (Set) this.caCertsBySubject.get(cert.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        // Candidates are tried in constructor order, so when two CAs share a subject the first
        // whose key verifies wins; any exception, not just a signature mismatch, moves on to the
        // next one.
        for (Object next : set) {
            X509Certificate caCert = (X509Certificate) next;
            try {
                cert.verify(caCert.getPublicKey());
                return caCert;
            } catch (Exception unused) {
                // not signed by this candidate; try the next one
            }
        }
        return null;
    }

    public final int hashCode() {
        return this.caCertsBySubject.hashCode();
    }
}
