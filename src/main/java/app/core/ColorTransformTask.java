/*
 * Holds a z60 transform and an index. For each item given to m1, it returns that item's own m1
 * result computed with the stored transform and index.
 */
package app.core;

public final class ColorTransformTask
        extends com.aspose.pdf.internal.imaging.internal.p14.z24<com.aspose.pdf.internal.imaging.internal.p119.z2, com.aspose.pdf.internal.imaging.internal.p119.z2[]> {

    public com.aspose.pdf.internal.p113.z60 transform;
    public int index;

    public ColorTransformTask(com.aspose.pdf.internal.imaging.internal.p119.z2 source, com.aspose.pdf.internal.p113.z60 transform, int index) {
        this.transform = transform;
        this.index = index;
    }

    @Override
    public final Object m1(Object item) {
        // The item must be a z2; any other type raises ClassCastException.
        return ((com.aspose.pdf.internal.imaging.internal.p119.z2) item).m1(transform, index);
    }
}
