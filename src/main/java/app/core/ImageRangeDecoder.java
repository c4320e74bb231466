/*
 * Decodes a font byte buffer and adds the resulting range to the first entry of fontList,
 * reporting success as a boolean.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p586.z5;
import com.aspose.pdf.internal.imaging.internal.p593.z1;
import com.aspose.pdf.internal.imaging.internal.p593.z2;
import com.aspose.pdf.internal.p197.z9;
import com.aspose.pdf.internal.p198.z4;

public final class ImageRangeDecoder implements BlockDecoder {

	@Override
	public final boolean decodeBlock(byte[] fontData, boolean asTrueType,
			z9<z5>[] fontList) {
		try {
			// When this check on the decoded text passes, the first 12 bytes are skipped and the
			// reader covers the rest of the buffer.
			boolean hasHeader = "".equals(z12.m20().m3(fontData, 0, fontData.length));
			z4 reader = new z4(fontData, hasHeader ? 12 : 0, fontData.length - (hasHeader ? 12 : 0));

			fontList[0].addRange(z114.m1(com.aspose.pdf.internal.imaging.internal.p601.z5.m2(
					asTrueType ? new z1(reader) : new z2(reader))));
		} catch (RuntimeException runtimeException) {
			return false;
		}
		return true;
	}
}
