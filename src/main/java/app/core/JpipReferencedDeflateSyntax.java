package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

/// <summary>
/// Represents the JPIP Referenced Deflate transfer syntax.
/// </summary>
public final class JpipReferencedDeflateSyntax extends z28
{
	public JpipReferencedDeflateSyntax()
	{
		// The UID string must match the standard DICOM identifier exactly.
		m1("1.2.840.10008.1.2.4.95");
		m2("JPIP Referenced Deflate");
		m1(5);
	}
}
