/*
 * Supplies a stream whose reads are paired with a digest calculator. openStream wraps the source's
 * input stream in a TeeInputStream2 bound to this object, and getDigest returns the calculator's
 * result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculator;

import java.io.IOException;
import java.io.InputStream;

public final class DigestStreamSource implements StreamSupplier {
    public DigestCalculator digestCalculator;
    public StreamSource2 source;

    public DigestStreamSource(DigestCalculator digestCalculator, StreamSource2 source) {
        this.digestCalculator = digestCalculator;
        this.source = source;
    }

    /**
     * 返回消息摘要（Digest）计算器
     */
    public static DigestCalculator getDigestCalculator(DigestStreamSource streamSource) {
        return streamSource.digestCalculator;
    }

    @Override
    public final InputStream openStream() throws IOException, CMSException {
        // Each call opens a new input from the source, but every stream opened this way is tied to
        // this same object and so to one shared calculator.
        return new TeeInputStream2(this, source.getInputStream());
    }

    public final byte[] getDigest() {
        return digestCalculator.getDigest();
    }
}
