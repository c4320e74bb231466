/*
 * Adapts a JCA digest provider builder to the DigestCalculatorProvider interface: each get call
 * makes a fresh digest stream for the requested algorithm through the builder, then wraps it
 * together with the algorithm and this factory in a JcaDigestCalculator.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculatorProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

import java.security.GeneralSecurityException;

public final class DigestCalculatorFactory implements DigestCalculatorProvider
{
    public JcaDigestCalculatorProviderBuilder builder;

    public DigestCalculatorFactory(JcaDigestCalculatorProviderBuilder builder)
    {
        this.builder = builder;
    }

    @Override
    public final DigestCalculator get(final AlgorithmIdentifier algorithm) throws OperatorCreationException
    {
        JcaDigestCalculatorProviderBuilder.OooO00o digestStream;
        try
        {
            digestStream = builder.new OooO00o(JcaDigestCalculatorProviderBuilder.m1(builder).OooO0OO(algorithm));
        } catch (GeneralSecurityException e)
        {
            // Setup failures surface as OperatorCreationException, with the original exception
            // kept as the cause and its text in the message, so callers deal with one checked
            // type.
            throw new OperatorCreationException("exception on setup: " + e, e);
        }
        return new JcaDigestCalculator(this, algorithm, digestStream);
    }
}
