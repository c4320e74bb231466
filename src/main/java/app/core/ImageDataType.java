package app.core;

/**
 * Represents an enumeration type of type of data in image stream.
 * 
 */
public final class ImageDataType extends com.aspose.pdf.internal.p195.z2.z5 {
	public ImageDataType(Class c, Class v) {
		super(c, v);
		// Names are registered with values 0 to 2; Unknown is 0.
		this.m4("ImageDataTypeUnknown", 0L);
		this.m4("ImageDataTypeBitmap", 1L);
		this.m4("ImageDataTypeMetafile", 2L);
	}
}
