/*
 * Converts the principals found on trust anchors, CRLs and certificates into X500Name values by
 * re-parsing each principal's DER encoding with X500Name.getInstance. getIssuerNameFromAny accepts
 * an X509Certificate or an X509AttributeCertificate and uses the first issuer principal of the
 * latter.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x500.X500Name;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.x509.X509AttributeCertificate;

import java.security.cert.TrustAnchor;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public class X500NameHelper
{
    public int defaultVersion = 11;

    public X500NameHelper() {
    }

    public Date timestamp = null;

    public static X500Name getCaName(TrustAnchor anchor) {
        return X500Name.getInstance(anchor.getCA().getEncoded());
    }

    public static X500Name getCrlIssuerName(X509CRL crl) {
        return X500Name.getInstance(crl.getIssuerX500Principal().getEncoded());
    }

    public static X500Name getIssuerNameFromAny(Object certificate) {
        // Any other object type fails with a ClassCastException, and an attribute certificate with
        // no issuer principals fails when index 0 is read.
        return certificate instanceof X509Certificate ? getIssuerName((X509Certificate)certificate) : X500Name.getInstance(((X500Principal)((X509AttributeCertificate)certificate).getIssuer().getPrincipals()[0]).getEncoded());
    }

    public static X500Name getSubjectName(X509Certificate certificate) {
        return X500Name.getInstance(certificate.getSubjectX500Principal().getEncoded());
    }

    public static X500Name getIssuerName(X509Certificate certificate) {
        return X500Name.getInstance(certificate.getIssuerX500Principal().getEncoded());
    }
}
