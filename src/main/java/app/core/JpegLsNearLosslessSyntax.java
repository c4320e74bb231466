/*
 * Passes the JPEG-LS near-lossless UID, a display name and the number 1 to the base class setters.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegLsNearLosslessSyntax extends z28
{

	public JpegLsNearLosslessSyntax()
	{

		m1("1.2.840.10008.1.2.4.81");
		m2("JPEG-LS Lossy (Near- Lossless) Image Compression");
		m1(1);
	}
}
