/*
 * Adapts a z25 processor to the OooO00o callback: each call is passed with all nine arguments
 * unchanged to the static z25.m17, together with the stored processor.
 */
package app.core;

public final class ForwardingProcessor extends com.aspose.pdf.internal.imaging.internal.p206.z25.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p206.z25 processor;

    public ForwardingProcessor(final com.aspose.pdf.internal.imaging.internal.p206.z25 outer,
            final com.aspose.pdf.internal.imaging.internal.p206.z25 processor) {
        // Only the processor argument is stored; every later call goes through it.
        this.processor = processor;
    }

    @Override
    public final void OooO00o(final byte[] source, final int sourceOffset, final int count, final byte[] target, final int targetOffset, final int width, final int height, final int stride, final int depth) {
        com.aspose.pdf.internal.imaging.internal.p206.z25.m17(processor, source, sourceOffset, count, target, targetOffset, width, height, stride, depth);
    }
}
