/*
 * Passes four file-type names to m4 with values 0 to 3, NotDicom taking 0.
 */
package app.core;

public final class DicomFileType extends com.aspose.pdf.internal.p195.z2.z5
{
	public DicomFileType(Class enumClass, Class valueClass)
	{
		super(enumClass, valueClass);
		m4("NotDicom", 0L);
		m4("Dicom3File", 1L);
		m4("DicomOldTypeFile", 2L);
		m4("DicomUnknownTransferSyntax", 3L);
	}
}
