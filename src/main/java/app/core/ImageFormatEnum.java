/*
 * Registers image format names in the base enum description. Undefined is 0 and every other name
 * has its own single bit, from 1 up to 0x200000, so each format can be tested as a separate bit.
 * The bits 0x80 and 0x100 are not assigned.
 */
package app.core;

/** 
 enum ImageFormatEnum 
*/
public final class ImageFormatEnum extends com.aspose.pdf.internal.p195.z2.z3
{
	public ImageFormatEnum(java.lang.Class enumType, java.lang.Class valueType)
	{
		super(enumType, valueType);
		m4("Undefined", 0L);
		m4("Custom", 1L);
		m4("Bmp", 0x00000002L);
		m4("Gif", 0x00000004L);
		m4("Jpeg", 0x00000008L);
		m4("Png", 0x00000010L);
		m4("Tiff", 0x00000020L);
		m4("Psd", 0x00000040L);
		m4("Jpeg2000", 0x00000200L);
		m4("Djvu", 0x00000400L);
		m4("Webp", 0x00000800L);
		m4("Emf", 0x00001000L);
		m4("Dicom", 0x00002000L);
		m4("Svg", 0x00004000L);
		m4("Wmf", 0x00008000L);
		m4("Dng", 0x00010000L);
		m4("Odg", 0x00020000L);
		m4("Eps", 0x00040000L);
		m4("Cdr", 0x00080000L);
		m4("Cmx", 0x00100000L);
		m4("Otg", 0x00200000L);
	}
}
