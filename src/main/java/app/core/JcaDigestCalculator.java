package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

import java.io.OutputStream;

/**
 * The same stream object is handed out by getOutputStream and read by getDigest, so bytes written
 * to the stream feed the digest. The factory argument is not stored.
 */
public final class JcaDigestCalculator implements DigestCalculator {
    public AlgorithmIdentifier algorithmIdentifier;
    public JcaDigestCalculatorProviderBuilder.OooO00o digestStream;

    public JcaDigestCalculator(DigestCalculatorFactory factory, AlgorithmIdentifier algorithmIdentifier, JcaDigestCalculatorProviderBuilder.OooO00o stream) {
        this.algorithmIdentifier = algorithmIdentifier;
        digestStream = stream;
    }

    /**
     * Returns the algorithm identifier for the object's associated algorithm.
     * @return the associated algorithm identifier.
     */
    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return this.algorithmIdentifier;
    }

    /**
     * Returns the digest value for the object's associated algorithm,
     * @return the calculated digest for the object the calculator was instantiated with.
     */
    @Override
    public final byte[] getDigest() {
        // Read this only after all data has been written to the stream from getOutputStream.
        return digestStream.OooO00o();
    }

    /**
     * Returns a stream that will accept data for the purpose of calculating
     * a digest.
     * @return the stream that builds the value for getDigest().
     */
    @Override
    public final OutputStream getOutputStream() {
        return digestStream;
    }
}
