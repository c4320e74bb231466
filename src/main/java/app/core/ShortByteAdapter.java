/*
 * Forwards each nine-argument OooO00o call, a byte array with two ints then a second byte array
 * with five ints, unchanged to the static z25.m33, prefixed by the z25 in target.
 */
package app.core;

public final class ShortByteAdapter extends com.aspose.pdf.internal.imaging.internal.p206.z25.OooO00o {
    @Override
    public final void OooO00o(byte[] bArr, int i, int i2, byte[] bArr2, int i3, int i4, int i5, int i6, int i7) {
        com.aspose.pdf.internal.imaging.internal.p206.z25.m33(this.target, bArr, i, i2, bArr2, i3, i4, i5, i6, i7);
    }

    public com.aspose.pdf.internal.imaging.internal.p206.z25 target;

    public ShortByteAdapter(com.aspose.pdf.internal.imaging.internal.p206.z25 owner,
            com.aspose.pdf.internal.imaging.internal.p206.z25 ref) {
        this.target = ref;
    }
}
