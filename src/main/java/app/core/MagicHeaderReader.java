/*
 * Extends ContainerBox with a fixed signature check and format 2, always reports support, and
 * delegates size and float reads to the given reader.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p597.z2;
import com.aspose.pdf.internal.imaging.internal.p597.z54;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class MagicHeaderReader extends ContainerBox {
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void checkMagic() {
        // Any signature other than this constant throws z54 from checkMagic.
        if (((TagType) this).signature != 1835430962) {
            throw new z54();
        }
    }

    @Override
    public final float[] readFloats(z2 reader, int c) {
        return reader.m3(z4.m5(Integer.valueOf(c), 8));
    }

    @Override
    public final int readSize(z2 reader) {
        return reader.m2();
    }

    @Override
    public final byte getFormat() {
        return 2;
    }
}
