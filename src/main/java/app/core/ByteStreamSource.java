/*
 * Adapts a StreamSource2 into a StreamSupplier, so that openStream returns whatever input stream
 * the held source supplies.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;

import java.io.IOException;
import java.io.InputStream;

public final class ByteStreamSource
        implements StreamSupplier {

    public StreamSource2 source;

    public ByteStreamSource(AlgorithmIdentifier identifier, StreamSource2 source) {
        this.source = source;
    }

    @Override
    public final InputStream openStream()
            throws IOException, CMSException {
        // Delegates on every call, so whether each call gets a fresh stream depends on the source.
        return source.getInputStream();
    }
}
