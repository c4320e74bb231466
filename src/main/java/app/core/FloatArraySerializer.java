/*
 * Writes a float[] into a ByteBuffer as consecutive floats, and reads them back into an existing
 * array whose length alone decides how many floats are read.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p290.z21;

import java.nio.ByteBuffer;

public final class FloatArraySerializer extends z21 {
    @Override
    public final void m1(Object value, ByteBuffer buffer) {
        float[] values = (float[]) value;
        for (float v : values) {
            buffer.putFloat(v);
        }
    }

    @Override
    public final void m2(Object value, ByteBuffer buffer) {
        // getFloat throws BufferUnderflowException when fewer than four bytes remain.
        float[] values = (float[]) value;
        for (int i = 0; i < values.length; i++) {
            values[i] = buffer.getFloat();
        }
    }
}
