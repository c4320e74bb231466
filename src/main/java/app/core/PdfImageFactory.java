/*
 * Builds a z39 by converting the z44 source to the p185 z17 type with z4.m1 and wrapping the
 * result, with the requested width and height, in a z1. When the conversion yields null, create
 * returns null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p113.z25;
import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p113.z44;
import com.aspose.pdf.internal.p113.z71;
import com.aspose.pdf.internal.p159.z1;

public final class PdfImageFactory implements z25
{
	@Override
	public final z39 create(final z71 context, final z44 source, final int width, final int height) {
		com.aspose.pdf.internal.p185.z17 converted = z4.m1(source, com.aspose.pdf.internal.p185.z17.class);

		z39 result = null;
		if (converted != null) {
			result = new z1(converted, width, height);
		}

		return result;
	}
}
