/*
 * Registers, through the inherited addItem, one String key per image format, each paired with a
 * z66 value read from a static field of another z1 class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z66;
import com.aspose.pdf.internal.p197.z1;

public final class ImageMimeTypes extends z1<String, z66>
{

	public ImageMimeTypes()
	{
		// This key is one literal string that holds three MIME types separated by comma and space,
		// not three separate keys.
		addItem("image/bmp, image/x-bmp, image/x-windows-bmp", com.aspose.pdf.internal.imaging.internal.p485.z1.m1);
		addItem("image/png", com.aspose.pdf.internal.imaging.internal.p485.z1.m14621);
		addItem("image/gif", com.aspose.pdf.internal.imaging.internal.p485.z1.m13724);
		addItem("image/jpeg", com.aspose.pdf.internal.imaging.internal.p485.z1.m17315);
		addItem("image/tiff", com.aspose.pdf.internal.imaging.internal.p485.z1.m17317);
		addItem("image/x-emf", com.aspose.pdf.internal.imaging.internal.p485.z1.m16785);
		// The keys windows/metafile and image/x-wmf share the same value.
		addItem("windows/metafile", com.aspose.pdf.internal.imaging.internal.p485.z1.m17316);
		addItem("image/x-wmf", com.aspose.pdf.internal.imaging.internal.p485.z1.m17316);
		addItem("image/vnd.microsoft.icon, image/x-icon", com.aspose.pdf.internal.imaging.internal.p485.z1.m17318);
	}
}
