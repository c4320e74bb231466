/*
 * Wraps another z13 so that pixel data passes through the z74 converter before it reaches that
 * z13. The four-argument m1 converts the region's pixels into a new buffer and hands that buffer
 * to the target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p505.z74;
import com.aspose.pdf.internal.imaging.internal.p556.z10;
import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p600.z13;

public final class PixelRowConverter implements z13 {
    public final z13 target;
    public final z74 converter;

    public PixelRowConverter(z74 converter, z13 target) {
        this.converter = converter;
        this.target = target;
    }

    @Override
    public final void m1(z33 region, byte[] pixels, z25 first, z25 second) {
        // The size is the converter's m11.m10() divided by 8 (integer division), times region.m6()
        // and region.m7(). For example, 24, 10 and 4 give 3 * 10 * 4 = 120 bytes, while 12 divided
        // by 8 truncates to 1.
        byte[] converted = new byte[((this.converter.m11.m10() / 8) * region.m6() * region.m7())];
        this.converter.m1(region.m14(), pixels, 0, converted, 0);
        // The target receives the converted buffer rather than the original pixels, together with
        // the m5 values of both z25 arguments.
        this.target.m1(region.m14(), converted, first.m5(), second.m5());
    }

    @Override
    public final void m1(z33 region, byte[] pixels, z25 first, z25 second, z10 options) {
        throw new NotImplementedException();
    }
}
