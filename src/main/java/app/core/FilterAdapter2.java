/*
 * Adapts a z25 instance to the OooO00o callback by forwarding each call, arguments unchanged, to
 * the static z25.m19 together with the stored delegate.
 */
package app.core;

public final class FilterAdapter2 extends com.aspose.pdf.internal.imaging.internal.p206.z25.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p206.z25 delegate;

    public FilterAdapter2(com.aspose.pdf.internal.imaging.internal.p206.z25 outer, com.aspose.pdf.internal.imaging.internal.p206.z25 target) {
        // Only target is kept, and every call goes to it.
        this.delegate = target;
    }

    @Override
    public final void OooO00o(byte[] source, int offset, int length, byte[] target, int targetOffset, int width, int height, int sourceStep, int targetStep) {
        com.aspose.pdf.internal.imaging.internal.p206.z25.m19(this.delegate, source, offset, length, target, targetOffset, width, height, sourceStep, targetStep);
    }
}
