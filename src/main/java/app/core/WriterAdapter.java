/*
 * Keeps a z12 target and forwards each m1 call, with its sender and event arguments, to the static
 * z12.m1 along with that target.
 */
package app.core;

public final class WriterAdapter extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public com.aspose.pdf.internal.imaging.internal.p226.z12 target;

    public WriterAdapter(com.aspose.pdf.internal.imaging.internal.p226.z12 z12) {
        target = z12;
    }

    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p427.z60 eventArgs) {
        com.aspose.pdf.internal.imaging.internal.p226.z12.m1(target, obj, eventArgs);
    }
}
