/*
 * Adapts a z25 to the z25.OooO00o callback shape. Each call to OooO00o is forwarded to the static
 * z25.m2 with all nine arguments unchanged, and with the stored inner instance as the first
 * argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class BlockTransformAdapter4 extends z25.OooO00o {
    public z25 inner;

    @Override
    public final void OooO00o(byte[] bArr, int i, int i2, byte[] bArr2, int i3, int i4, int i5, int i6, int i7) {
        z25.m2(inner, bArr, i, i2, bArr2, i3, i4, i5, i6, i7);
    }

    public BlockTransformAdapter4(z25 blockTransform, z25 inner) {
        super();
        this.inner = inner;
    }
}
