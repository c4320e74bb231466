/*
 * Forwards each OooO00o call to the static z25.m32, passing its nine arguments unchanged together
 * with the inner z25 that the constructor stores.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class InverseBlockTransformAdapter extends z25.OooO00o {
    public z25 inner;

    @Override
    public final void OooO00o(byte[] bArr, int i, int i2, byte[] bArr2, int i3, int i4, int i5, int i6, int i7) {
        z25.m32(this.inner, bArr, i, i2, bArr2, i3, i4, i5, i6, i7);
    }

    public InverseBlockTransformAdapter(z25 blockTransform, z25 inner) {
        super();
        this.inner = inner;
    }
}
