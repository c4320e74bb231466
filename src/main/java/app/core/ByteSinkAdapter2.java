/*
 * Forwards each OooO00o call, a byte array and two ints, unchanged to the static z70.m4, prefixed
 * by the z70 held in target, which the constructor sets from ref.
 */
package app.core;

public final class ByteSinkAdapter2 extends com.aspose.pdf.internal.imaging.internal.p206.z70.OooO00o {
    @Override
    public final void OooO00o(byte[] bArr, int i, int i2) {
        com.aspose.pdf.internal.imaging.internal.p206.z70.m4(this.target, bArr, i, i2);
    }

    public com.aspose.pdf.internal.imaging.internal.p206.z70 target;

    public ByteSinkAdapter2(com.aspose.pdf.internal.imaging.internal.p206.z70 owner,
            com.aspose.pdf.internal.imaging.internal.p206.z70 ref) {
        this.target = ref;
    }
}
