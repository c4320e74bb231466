/*
 * Reads a z54 from byteReader: when m25 is true it returns z54.m2003(); otherwise two m2 calls
 * give width, then height.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.p113.z54;

public final class SizeReader3 extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1
{
	@Override
	public final Object m1(z5 byteReader)
	{
		if (byteReader.m25())
		{
			return z54.m2003();
		}
		int width = byteReader.m2();
		int height = byteReader.m2();
		return new z54(width, height);
	}
}
