/*
 * Overrides m1 from z15 by passing its three arrays, in the same order and unchanged, to the
 * static z50.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p127.z15;
import com.aspose.pdf.internal.imaging.internal.p127.z25;
import com.aspose.pdf.internal.imaging.internal.p127.z26;
import com.aspose.pdf.internal.imaging.internal.p127.z50;
import com.aspose.pdf.internal.p136.z3;

public final class ArrayPairMapper extends z15  {
	@Override
	public final void m1(z26[] points, z3[] segmentTypes, z25[] brushes) {
		z50.m1(points, segmentTypes, brushes);
	}
}
