/*
 * Write callback that passes each byte range, with offset and count unchanged, to the stored
 * target through the static z70.m9 helper.
 */
package app.core;

public final class ForwardingOutputStream extends com.aspose.pdf.internal.imaging.internal.p206.z70.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p206.z70 target;

    public ForwardingOutputStream(com.aspose.pdf.internal.imaging.internal.p206.z70 upLevelReader, com.aspose.pdf.internal.imaging.internal.p206.z70 target) {
        super();
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] buffer, int offset, int count) {
        com.aspose.pdf.internal.imaging.internal.p206.z70.m9(target, buffer, offset, count);
    }
}
