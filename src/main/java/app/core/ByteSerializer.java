package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

/**
 * Default writer for values of type 'byte'.
 * Simply writes a byte into a stream.
 */
public final class ByteSerializer extends z2_2 {
    @Override
    public void m1(Object obj, z6 eo)
    {
        // Converts obj to a byte and writes exactly that one byte.
        eo.m1(z4.m4(obj, byte.class).byteValue());
    }
}
