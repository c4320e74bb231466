/*
 * Passes the DICOM Implicit VR Little Endian UID and a label to the inherited m1 and m2.
 */
package app.core;

public final class ImplicitVrLittleEndian extends com.aspose.pdf.internal.imaging.internal.p108.z28 {

	public ImplicitVrLittleEndian() {
		m1("1.2.840.10008.1.2");
		m2("Implicit VR Endian");
	}
}
