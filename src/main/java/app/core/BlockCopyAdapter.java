/*
 * Adapts the enclosing type's nested callback by forwarding each call to a static method on that
 * type, with the stored target.
 */
package app.core;

public final class BlockCopyAdapter extends com.aspose.pdf.internal.imaging.internal.p206.z25.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p206.z25 target;

    public BlockCopyAdapter(com.aspose.pdf.internal.imaging.internal.p206.z25 a, com.aspose.pdf.internal.imaging.internal.p206.z25 b) {
        this.target = b;
    }

    @Override
    public final void OooO00o(byte[] a, int b, int c, byte[] d, int e, int f, int g, int h, int i) {
        // The target comes first, then all nine arguments unchanged and in order.
        com.aspose.pdf.internal.imaging.internal.p206.z25.m6(this.target, a, b, c, d, e, f, g, h, i);
    }
}
