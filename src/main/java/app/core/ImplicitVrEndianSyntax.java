package app.core;

/**
 * The constructor passes a dotted identifier, a name and the number 1 to inherited methods.
 */
public final class ImplicitVrEndianSyntax extends com.aspose.pdf.internal.imaging.internal.p108.z28 {

	public ImplicitVrEndianSyntax()
	{
		super();

		m1("1.2.840.10008.1.2.4.51");
		m2("Implicit VR Endian");
		m1(1);
	}
}
