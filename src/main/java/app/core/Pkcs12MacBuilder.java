/*
 * Builds PKCS#12 MAC calculators from a stored algorithm identifier. The provider supplies the
 * digest for that identifier, and the password is passed through unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DERNull;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.PKCS12MacCalculatorBuilder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc.BcPKCS12MacCalculatorBuilderProvider;

public final class Pkcs12MacBuilder implements PKCS12MacCalculatorBuilder {
    public BcPKCS12MacCalculatorBuilderProvider provider;
    public AlgorithmIdentifier algorithm;

    public Pkcs12MacBuilder(BcPKCS12MacCalculatorBuilderProvider provider, AlgorithmIdentifier identifier) {
        this.provider = provider;
        this.algorithm = identifier;
    }

    @Override
    public final MacCalculator build(char[] password) throws OperatorCreationException {
        // The identifier's parameters must parse as PKCS#12 PBE parameters (salt and iteration
        // count). They are parsed again on every build call.
        PKCS12PBEParams params = PKCS12PBEParams.getInstance(algorithm.getParameters());
        // The digest lookup is keyed by the whole identifier, not only its OID.
        return Pkcs12PbeUtil.createMacCalculator(algorithm.getAlgorithm(),
                BcPKCS12MacCalculatorBuilderProvider.m1(provider).get(algorithm), params, password);
    }

    @Override
    public final AlgorithmIdentifier getDigestAlgorithmIdentifier() {
        // Keeps only the algorithm OID and replaces the PBE parameters with DER NULL.
        return new AlgorithmIdentifier(algorithm.getAlgorithm(), DERNull.INSTANCE);
    }
}
