/*
 * Overrides m1 to pass the segment, brush and shape arrays unchanged to the static z50.m6, with no
 * logic of its own.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p127.z15;
import com.aspose.pdf.internal.imaging.internal.p127.z25;
import com.aspose.pdf.internal.imaging.internal.p127.z26;
import com.aspose.pdf.internal.imaging.internal.p127.z50;
import com.aspose.pdf.internal.p136.z3;

public final class ImageRenderer extends z15
{

	@Override
	public final void m1(z26[] segments, z3[] brushes, z25[] shapes)
	{
		z50.m6(segments, brushes, shapes);
	}

}
