/*
 * Filter whose m1 casts obj to z9 and returns the result of passing it, with the z22 class, to
 * z4.m2. An obj that is not a z9 makes the cast throw ClassCastException. The constructor ignores
 * its argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p113.z18;

public final class TypeFilter4 extends com.aspose.pdf.internal.imaging.internal.p14.z20<com.aspose.pdf.internal.imaging.internal.p113.z9> {
    public TypeFilter4(z18 instance) {
    }

    @Override
    public final boolean m1(Object obj) {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2((com.aspose.pdf.internal.imaging.internal.p113.z9) obj, com.aspose.pdf.internal.imaging.internal.p113.z22.class);
    }
}
