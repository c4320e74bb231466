/*
 * Supplies BouncyCastle content verifiers that check signatures against one fixed public key,
 * whatever algorithm is requested. get asks the builder's static m1 for a BcSignerOutputStream
 * built from the algorithm and that key, then wraps the algorithm and the stream in an OooO00o
 * belonging to the same builder. No certificate is tied to this provider, so
 * hasAssociatedCertificate is false and getAssociatedCertificate returns null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.X509CertificateHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.AsymmetricKeyParameter;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.ContentVerifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.ContentVerifierProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcContentVerifierProviderBuilder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcSignerOutputStream;

public final class PublicKeyContentVerifierProvider2 implements ContentVerifierProvider {
    public BcContentVerifierProviderBuilder builder;
    public AsymmetricKeyParameter publicKey;

    public PublicKeyContentVerifierProvider2(BcContentVerifierProviderBuilder builder, AsymmetricKeyParameter publicKey) {
        this.builder = builder;
        this.publicKey = publicKey;
    }

    @Override
    public final ContentVerifier get(AlgorithmIdentifier algorithmDetails) throws OperatorCreationException {
        BcSignerOutputStream stream = BcContentVerifierProviderBuilder.m1(this.builder, algorithmDetails, this.publicKey);
        // The builder.new syntax makes the verifier an inner instance of this provider's own
        // builder, not of another builder.
        return this.builder.new OooO00o(algorithmDetails, stream);
    }

    @Override
    public final boolean hasAssociatedCertificate() {
        return false;
    }

    @Override
    public final X509CertificateHolder getAssociatedCertificate() {
        return null;
    }
}
