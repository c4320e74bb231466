/*
 * Forwards each OooO00o call, two byte arrays each followed by an int plus one final int,
 * unchanged to the static z70.m1, prefixed by the z70 held in target, set from ref.
 */
package app.core;

public final class ByteTransformAdapter extends com.aspose.pdf.internal.imaging.internal.p206.z70.OooO0O0 {
    @Override
    public final void OooO00o(byte[] bArr, int i, byte[] bArr2, int i2, int i3) {
        com.aspose.pdf.internal.imaging.internal.p206.z70.m1(this.target, bArr, i, bArr2, i2, i3);
    }

    public com.aspose.pdf.internal.imaging.internal.p206.z70 target;

    public ByteTransformAdapter(com.aspose.pdf.internal.imaging.internal.p206.z70 owner,
            com.aspose.pdf.internal.imaging.internal.p206.z70 ref) {
        this.target = ref;
    }
}
