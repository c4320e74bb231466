/*
 * Receives a callback value, casts it to the target's expected reference type through a helper,
 * and hands the result to the stored target.
 */
package app.core;

public final class ReferenceInvoker extends com.aspose.pdf.internal.p196.z10 {
    public com.aspose.pdf.internal.imaging.internal.p432.z30 target;

    public ReferenceInvoker(com.aspose.pdf.internal.imaging.internal.p432.z30 target) {
        super();
        this.target = target;
    }

    @Override
    public final void invoke(Object value) {
        com.aspose.pdf.internal.imaging.internal.p432.z17 reference = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(value,
                com.aspose.pdf.internal.imaging.internal.p432.z17.class);
        this.target.m1(reference);
    }
}
