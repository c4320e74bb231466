/*
 * Filter whose m1 casts the element to z9 and returns z4.m2 applied to it and the z27 class. The
 * outer argument is not kept.
 */
package app.core;

public final class TypeFilter2 extends com.aspose.pdf.internal.imaging.internal.p14.z20<com.aspose.pdf.internal.imaging.internal.p113.z9> {
    public TypeFilter2(com.aspose.pdf.internal.p133.z2 outer) {}

    @Override
    public final boolean m1(Object element) {
        // An element that is not a z9 causes a ClassCastException here instead of a false result.
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2((com.aspose.pdf.internal.imaging.internal.p113.z9) element,
                com.aspose.pdf.internal.imaging.internal.p113.z27.class);
    }
}
