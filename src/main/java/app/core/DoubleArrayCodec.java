/*
 * Copies a double[] to and from a ByteBuffer: m1 writes each element in order, and m2 overwrites
 * the given array, so its length sets how many doubles are read.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p290.z21;

import java.nio.ByteBuffer;

public final class DoubleArrayCodec extends z21 {
    @Override
    public void m1(Object o, ByteBuffer byteBuffer) {
        double[] arrays = (double[]) o;
        for (double d : arrays)
            byteBuffer.putDouble(d);
    }

    @Override
    public void m2(Object o, ByteBuffer byteBuffer) {
        double[] arrays = (double[]) o;
        for (int i = 0; i < arrays.length; i++)
            arrays[i] = byteBuffer.getDouble();
    }
}
