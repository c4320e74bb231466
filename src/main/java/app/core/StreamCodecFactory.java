/*
 * Builds a z19 around a new byte array of the inherited m2 length. It passes that array to the
 * stream's m1 with offset 0 and the array's full length, then returns the z19. m1 returns a fixed
 * code.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p527.z7;
import com.aspose.pdf.internal.imaging.internal.p528.z13;
import com.aspose.pdf.internal.imaging.internal.p528.z19;
import com.aspose.pdf.internal.imaging.internal.p529.z11;

public final class StreamCodecFactory extends z11 {
    @Override
    public final int m1() {
        return 1951551059;
    }

    @Override
    public final z13 m4(z7 stream) {
        z19 image = new z19();
        image.m1(new byte[this.m2]);
        stream.m1(image.m1(), 0, image.m1().length);
        return image;
    }
}
