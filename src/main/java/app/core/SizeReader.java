/*
 * Reads a value from z5: when m25() is true it returns z67.m2024(); otherwise it takes two ints
 * from successive m2() calls and passes the first and the second, in that order, to the z67
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.p113.z67;

public final class SizeReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1
{
    @Override
    public final Object m1(final com.aspose.pdf.internal.imaging.internal.p442.z5 z5) {
        Object o;
        if (z5.m25()) {
            o = z67.m2024();
        }
        else {
            final int m2 = z5.m2();
            final int m3 = z5.m2();
            o = new z67(m2, m3);
        }
        return o;
    }
}
