/*
 * Indexes certificates by subject name so that a certificate's issuer can be found among them. The
 * constructor groups the given certificates under their subject principals, keeping insertion
 * order and merging equal certificates. mapCertificate takes the group whose subject equals the
 * certificate's issuer and returns the first candidate whose public key verifies the certificate's
 * signature, or null when no candidate does.
 */
package app.core;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements CertificateMapper {
    public final Map<X500Principal, Set<X509Certificate>> issuersBySubject;

    public CertificateIssuerIndex(X509Certificate... certificates) {
        this.issuersBySubject = new LinkedHashMap<>();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Set<X509Certificate> linkedHashSet = this.issuersBySubject.get(subjectX500Principal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet<>(1);
                this.issuersBySubject.put(subjectX500Principal, linkedHashSet);
            }
            linkedHashSet.add(certificate);
        }
    }

    @Override
    public X509Certificate mapCertificate(X509Certificate certificate) {
        // A self-signed certificate in the index maps to itself, because its issuer and subject
        // are the same.
        Set<X509Certificate> set = this.issuersBySubject.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        // Several certificates can share one subject, so each candidate's key is tried in
        // insertion order; any exception from verify counts as a mismatch.
        for (X509Certificate candidate : set) {
            PublicKey publicKey = candidate.getPublicKey();
            try {
                certificate.verify(publicKey);
                return candidate;
            } catch (Exception e) {
                // not signed by this candidate; try the next one
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIssuerIndex) && ((CertificateIssuerIndex) obj).issuersBySubject.equals(this.issuersBySubject));
    }

    @Override
    public int hashCode() {
        return this.issuersBySubject.hashCode();
    }
}
