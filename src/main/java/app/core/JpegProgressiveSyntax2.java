/*
 * Describes a JPEG transfer syntax by its UID string, display name and an integer setting.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegProgressiveSyntax2 extends z28
{
	public JpegProgressiveSyntax2()
	{
		m1("1.2.840.10008.1.2.4.63");
		m2("JPEG Full Progression, Hierarchical (Processes 24 & 26)");
		m1(1);
	}
}
