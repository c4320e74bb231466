/*
 * A filter whose m1 casts the item to z9 and returns the result of z4.m2 on it with the z15 class.
 */
package app.core;

public final class TypeFilter3
        extends com.aspose.pdf.internal.imaging.internal.p14.z20<com.aspose.pdf.internal.imaging.internal.p113.z9> {

    public TypeFilter3(com.aspose.pdf.internal.p133.z2 predicate) {
    }

    @Override
    public final boolean m1(Object item) {
        // An item that is not a z9 throws ClassCastException here.
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2((com.aspose.pdf.internal.imaging.internal.p113.z9) item,
                com.aspose.pdf.internal.imaging.internal.p113.z15.class);
    }
}
