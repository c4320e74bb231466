/*
 * A z15 subclass whose m1 passes the path segment, brush and matrix arrays unchanged to the static
 * z50.m3, adding no logic of its own.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p127.z15;
import com.aspose.pdf.internal.imaging.internal.p127.z25;
import com.aspose.pdf.internal.imaging.internal.p127.z26;
import com.aspose.pdf.internal.imaging.internal.p127.z50;
import com.aspose.pdf.internal.p136.z3;

public final class PixelBufferTransform extends z15 {
	@Override
	public final void m1(z26[] pathSegments, z3[] brushes,
			z25[] matrix) {
		z50.m3(pathSegments, brushes, matrix);
	}
}
