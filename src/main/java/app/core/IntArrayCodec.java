/*
 * Writes an int array into a ByteBuffer one value after another and reads it back in the same
 * order, using the buffer's current byte order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p290.z21;

import java.nio.ByteBuffer;

public final class IntArrayCodec extends z21
{
  @Override
  public final void m1(Object value, ByteBuffer buffer)
  {
    for (int i : (int[])value) {
      buffer.putInt(i);
    }
  }
  
  @Override
  public final void m2(Object value, ByteBuffer buffer)
  {
    int[] values = (int[])value;
    for (int i = 0; i < values.length; i++) {
      // Fills the given array across its whole length, so the caller must pass an array already
      // sized to the stored count.
      values[i] = buffer.getInt();
    }
  }
}
