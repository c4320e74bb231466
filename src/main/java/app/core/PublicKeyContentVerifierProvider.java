/*
 * Supplies content verifiers for one public key, with no certificate attached, by delegating
 * construction to the JcaContentVerifierProviderBuilder it holds. Each get call asks two static
 * builder helpers for a base verifier and a Signature matching the algorithm and key. It then
 * wraps them in one of two builder inner types, chosen by whether a Signature came back.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.X509CertificateHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.ContentVerifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.ContentVerifierProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;

import java.security.PublicKey;
import java.security.Signature;

public final class PublicKeyContentVerifierProvider implements ContentVerifierProvider {
    public PublicKeyContentVerifierProvider(final JcaContentVerifierProviderBuilder builder, final PublicKey publicKey) {
        super();
        this.builder = builder;
        this.publicKey = publicKey;
    }
    
    @Override
    public ContentVerifier get(final AlgorithmIdentifier algorithmIdentifier) throws OperatorCreationException {
        // Both helpers receive the same builder, algorithm and key; this base verifier is passed
        // on in either branch below.
        final JcaContentVerifierProviderBuilder.OooO0OO verifierBase = JcaContentVerifierProviderBuilder.m2(this.builder, algorithmIdentifier, this.publicKey);
        final Signature signature = JcaContentVerifierProviderBuilder.m1(this.builder, algorithmIdentifier, this.publicKey);
        if (signature != null) {
            return this.builder.new OooO00o(algorithmIdentifier, verifierBase, signature);
        }
        // With no Signature, the OooO0O0 form is built from the algorithm and base verifier alone.
        return this.builder.new OooO0O0(algorithmIdentifier, verifierBase);
    }
    
    @Override
    public boolean hasAssociatedCertificate() {
        return false;
    }
    
    @Override
    public X509CertificateHolder getAssociatedCertificate() {
        return null;
    }
    
    public JcaContentVerifierProviderBuilder builder;
    public PublicKey publicKey;
}
