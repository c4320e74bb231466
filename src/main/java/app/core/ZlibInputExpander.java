/*
 * Supplies a decompressing stream for the algorithm identifier it was built with. getInputStream
 * wraps the caller's stream in a java.util.zip InflaterInputStream. When the provider's m1 value
 * is zero or more, it wraps that stream again in ZlibExpanderProvider.OooO00o with the same value.
 * A negative m1 returns the plain inflater. Both fields are set by the constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.ZlibExpanderProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputExpander;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.zip.InflaterInputStream;

public final class ZlibInputExpander implements InputExpander
{

	public AlgorithmIdentifier algorithmIdentifier;

	public ZlibExpanderProvider expanderProvider;

	public ZlibInputExpander(final ZlibExpanderProvider provider, final AlgorithmIdentifier algorithmIdentifier) {
		super();
		expanderProvider = provider;
		this.algorithmIdentifier = algorithmIdentifier;
	}

	@Override
	public final AlgorithmIdentifier getAlgorithmIdentifier() {
		return algorithmIdentifier;
	}

	@Override
	public final InputStream getInputStream(final InputStream stream) {
		FilterInputStream inflated = new InflaterInputStream(stream);
		if (ZlibExpanderProvider.m1(expanderProvider) >= 0L) {
			inflated = new ZlibExpanderProvider.OooO00o(inflated, ZlibExpanderProvider.m1(expanderProvider));
		}
		return inflated;
	}

}
