/*
 * Block handler that reports a fixed integer identifier from m1. In m3 it builds a new z5, failing
 * with z9 when the inherited m2 field is nonzero.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p144.z2;
import com.aspose.pdf.internal.imaging.internal.p145.z13;
import com.aspose.pdf.internal.imaging.internal.p145.z5;
import com.aspose.pdf.internal.imaging.internal.p146.z11;
import com.aspose.pdf.internal.p118.z9;

public final class ImageHeaderBlock extends z11
{
    @Override
    public final int m1()
    {
        return 1229278788;
    }

    @Override
    public final z13 m3(z2 param1)
    {
        if (m2 != 0)
          throw new z9("Invalid end of image marker.");
        return new z5();
    }
}
