/*
 * Reads a typed header from dr in a fixed order. The first value becomes the signature and is
 * checked, the next value is skipped, and the following three fill matrix.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p597.z2;
import com.aspose.pdf.internal.imaging.internal.p597.z54;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class TransformHeader extends AbstractColorTransform {
    public Vector32 matrix = new Vector32();

    @Override
    public final void write(final z2 dr) {
        this.signature = z4.m5(Long.valueOf(dr.m3()), 10);
        this.checkMagic();
        dr.m3();
        // Each value is taken as unsigned 32-bit and divided by 65536, so 98304 becomes 1.5.
        this.matrix.xCoord = (dr.m3() & 0xFFFFFFFFL) / 65536.0f;
        this.matrix.yCoord = (dr.m3() & 0xFFFFFFFFL) / 65536.0f;
        this.matrix.zCoord = (dr.m3() & 0xFFFFFFFFL) / 65536.0f;
    }

    public final Vector32 getMatrix2() {
        return this.matrix;
    }

    public final void checkMagic() {
        // "XYZ " type signature
        if (this.signature != 1482250784) {
            throw new z54();
        }
    }
}
