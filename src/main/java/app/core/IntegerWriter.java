/*
 * Converts the incoming object to an int through a library conversion and writes that single
 * value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class IntegerWriter extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p442.z6 output) {
        output.m2(z4.m4(obj, Integer.TYPE).intValue());
    }
}
