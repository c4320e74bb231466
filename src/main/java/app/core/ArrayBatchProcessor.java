/*
 * Implements an inherited hook by passing its first two arrays straight to a static routine.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p127.z15;
import com.aspose.pdf.internal.imaging.internal.p127.z25;
import com.aspose.pdf.internal.imaging.internal.p127.z26;
import com.aspose.pdf.internal.imaging.internal.p127.z50;
import com.aspose.pdf.internal.p136.z3;

public final class ArrayBatchProcessor extends z15 {
    @Override
    public final void m1(z26[] pathSegmentArr, z3[] brushArr, z25[] shape2Arr) {
        // The third array argument is ignored; only the segment and brush arrays are passed on.
        z50.m1(pathSegmentArr, brushArr);
    }
}
