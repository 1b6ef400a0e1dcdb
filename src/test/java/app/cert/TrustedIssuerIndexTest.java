/*
 * Builds minimal certificates by hand with fresh EC keys and signs each one with SHA256withECDSA.
 * CertificateFactory parses the result, so a malformed encoding fails the test with an exception
 * rather than an assertion. The test then checks that TrustedIssuerIndex needs both a matching
 * issuer name and a verifying key. Two CAs share one name but have different keys, and a third
 * shares a key but not a name.
 */
package app.cert;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import javax.security.auth.x500.X500Principal;
import org.junit.Test;

public class TrustedIssuerIndexTest {
    /**
     * The same bytes are written twice, inside the signed part and again in the outer certificate.
     */
    static final byte[] ALG = {0x30, 0x0a, 0x06, 0x08, 0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x04, 0x03, 0x02};

    /**
     * Writes tag, length, then body. The length takes one byte up to 127, 0x81 plus one byte up to
     * 255, and 0x82 plus two bytes above that. A 300-byte body gives tag, 0x82, 0x01, 0x2C.
     */
    static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();
        for (byte[] p : parts) body.writeBytes(p);
        int n = body.size();
        out.write(tag);
        if (n > 127) out.write(n > 255 ? 0x82 : 0x81);
        if (n > 255) out.write(n >> 8);
        out.write(n);
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    // A v1 certificate for `subject`, issued by `issuer` and signed with `signer`'s key.
    static X509Certificate cert(String subject, String issuer, KeyPair key, KeyPair signer) throws Exception {
        byte[] validity = der(0x30, der(0x17, "250101000000Z".getBytes()), der(0x17, "491231000000Z".getBytes()));
        // The signed part lists serial, ALG, issuer name, validity, subject name and public key
        // with no version field, which is what makes it v1.
        byte[] tbs = der(0x30, new byte[] {2, 1, 1}, ALG, new X500Principal(issuer).getEncoded(), validity,
                new X500Principal(subject).getEncoded(), key.getPublic().getEncoded());
        Signature s = Signature.getInstance("SHA256withECDSA");
        s.initSign(signer.getPrivate());
        s.update(tbs);
        // The signature is made over exactly the tbs bytes embedded here, so verifying with the
        // signer's public key succeeds.
        byte[] cert = der(0x30, tbs, ALG, der(0x03, new byte[] {0}, s.sign()));
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(cert));
    }

    @Test
    public void findsTheCaWhoseKeySignedTheCertificate() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
        KeyPair k1 = gen.generateKeyPair(), k2 = gen.generateKeyPair(), leafKey = gen.generateKeyPair();
        // ca1 and ca2 are both self-signed as "CN=CA" but have different keys. other uses ca2's
        // key under another name.
        X509Certificate ca1 = cert("CN=CA", "CN=CA", k1, k1), ca2 = cert("CN=CA", "CN=CA", k2, k2);
        X509Certificate other = cert("CN=Other", "CN=Other", k2, k2);
        X509Certificate leaf = cert("CN=leaf", "CN=CA", leafKey, k2);
        // The leaf names "CN=CA" as issuer and is signed with k2. Only ca2 matches both, so it is
        // found even though ca1 comes first.
        assertSame(ca2, new TrustedIssuerIndex(ca1, ca2).findByIssuerAndSignature(leaf));
        // ca1's name matches, but its key does not verify the leaf's signature.
        assertNull(new TrustedIssuerIndex(ca1).findByIssuerAndSignature(leaf));
        // other's key verifies the signature, but its name is not the leaf's issuer.
        assertNull(new TrustedIssuerIndex(other).findByIssuerAndSignature(leaf));
    }
}
