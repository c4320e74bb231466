/*
 * Overrides m1 so that the three arrays pass unchanged to the static z50.m2, with no logic of its
 * own.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p127.z26;

public final class ArrayTransformer extends com.aspose.pdf.internal.imaging.internal.p127.z15 {
    @Override
    public final void m1(z26[] pathArg, com.aspose.pdf.internal.p136.z3[] brushes, com.aspose.pdf.internal.imaging.internal.p127.z25[] shapes) {
        com.aspose.pdf.internal.imaging.internal.p127.z50.m2(pathArg, brushes, shapes);
    }
}
