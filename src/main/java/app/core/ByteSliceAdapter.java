/*
 * Forwards each callback of a byte array and two ints to a static method on the enclosing type,
 * together with the stored target.
 */
package app.core;

public final class ByteSliceAdapter extends com.aspose.pdf.internal.imaging.internal.p206.z70.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p206.z70 target;

    public ByteSliceAdapter(com.aspose.pdf.internal.imaging.internal.p206.z70 a, com.aspose.pdf.internal.imaging.internal.p206.z70 b) {
        this.target = b;
    }

    @Override
    public final void OooO00o(byte[] a, int b, int c) {
        com.aspose.pdf.internal.imaging.internal.p206.z70.m5(this.target, a, b, c);
    }
}
