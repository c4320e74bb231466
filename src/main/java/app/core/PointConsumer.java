/*
 * Forwards each item it receives, together with the stored target, to the static z14.m1.
 */
package app.core;

public final class PointConsumer extends com.aspose.pdf.internal.imaging.internal.p427.z27<com.aspose.pdf.internal.imaging.internal.p41.z3> {

    public com.aspose.pdf.internal.imaging.internal.p37.z14 target;

    public PointConsumer(com.aspose.pdf.internal.imaging.internal.p37.z14 target) {
        this.target = target;
    }

    @Override
    public final void m1(Object item) {
        // Any item that is not a z3 fails here with ClassCastException.
        com.aspose.pdf.internal.imaging.internal.p41.z3 point = (com.aspose.pdf.internal.imaging.internal.p41.z3) item;
        com.aspose.pdf.internal.imaging.internal.p37.z14.m1(target, point);
    }
}
