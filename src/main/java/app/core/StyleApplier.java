/*
 * Passes its three arrays unchanged to the static z50.m8 and adds nothing of its own. The arrays
 * are passed by reference, so any writes m8 makes into their slots reach the caller.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p127.z15;
import com.aspose.pdf.internal.imaging.internal.p127.z25;
import com.aspose.pdf.internal.imaging.internal.p127.z26;
import com.aspose.pdf.internal.imaging.internal.p127.z50;
import com.aspose.pdf.internal.p136.z3;

public final class StyleApplier extends z15 {
    @Override
    public final void m1(z26[] pathSegmentArr, z3[] brushArr, z25[] shape2Arr) {
        z50.m8(pathSegmentArr, brushArr, shape2Arr);
    }
}
