/*
 * Adapts a StreamSource2 to the StreamSupplier interface: each openStream call returns the input
 * stream that the public source field yields at that moment, so reassigning the field changes
 * later results.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;

import java.io.IOException;
import java.io.InputStream;

public final class CmsContentSource implements StreamSupplier {
	public StreamSource2 source;

	public CmsContentSource(AlgorithmIdentifier algorithmIdentifier, StreamSource2 streamSource) {
		this.source = streamSource;
	}

	@Override
	public final InputStream openStream() throws IOException, CMSException {
		return this.source.getInputStream();
	}
}
