/*
 * Converts between byte arrays and primitive arrays in little-endian order, lowest byte first.
 * Every method counts byteCount in bytes: readers step through the source by the element width
 * until byteCount bytes are used, and writers convert byteCount / width elements, dropping any
 * remainder. The two method names differ in width for int and long: m1 maps int to 2 bytes and
 * long to 4, while m2 maps int to 4 and long to 8.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p365.z4;

public final class LittleEndianCodec extends z4 {
   @Override
   public void m1(byte[] src, int srcOffset, char[] dst, int dstIndex, int byteCount) {
      int end = byteCount + srcOffset;

      while(srcOffset < end) {
         // The byte at srcOffset + 1 is the high byte, so the bytes 0x34, 0x12 become the char
         // 0x1234.
         dst[dstIndex] = (char)((src[srcOffset + 1] & 255) << 8 | src[srcOffset] & 255);
         srcOffset += 2;
         ++dstIndex;
      }

   }

   @Override
   public void m1(byte[] src, int srcOffset, double[] dst, int dstIndex, int byteCount) {
      int end = byteCount + srcOffset;

      while(srcOffset < end) {
         // Each byte is masked with 255L after widening because Java bytes are signed; without the
         // mask a byte such as 0x80 would fill all higher bits with ones.
         dst[dstIndex] = Double.longBitsToDouble(
            ((long)src[srcOffset + 7] & 255L) << 56
               | ((long)src[srcOffset + 6] & 255L) << 48
               | ((long)src[srcOffset + 5] & 255L) << 40
               | ((long)src[srcOffset + 4] & 255L) << 32
               | ((long)src[srcOffset + 3] & 255L) << 24
               | ((long)src[srcOffset + 2] & 255L) << 16
               | ((long)src[srcOffset + 1] & 255L) << 8
               | (long)src[srcOffset] & 255L
         );
         srcOffset += 8;
         ++dstIndex;
      }

   }

   @Override
   public void m1(byte[] src, int srcOffset, float[] dst, int dstIndex, int byteCount) {
      int end = byteCount + srcOffset;

      while(srcOffset < end) {
         // The bits are rebuilt as a 4-byte int and then reinterpreted, so a float round-trips bit
         // for bit through the float writer below.
         dst[dstIndex] = Float.intBitsToFloat(
            (src[srcOffset + 3] & 255) << 24 | (src[srcOffset + 2] & 255) << 16 | (src[srcOffset + 1] & 255) << 8 | src[srcOffset] & 255
         );
         srcOffset += 4;
         ++dstIndex;
      }

   }

   @Override
   public void m1(byte[] src, int srcOffset, int[] dst, int dstIndex, int byteCount) {
      int end = byteCount + srcOffset;

      while(srcOffset < end) {
         // Only two bytes go into each int, so results stay within 0 to 65535 and are never
         // negative.
         dst[dstIndex] = (src[srcOffset + 1] & 255) << 8 | src[srcOffset] & 255;
         srcOffset += 2;
         ++dstIndex;
      }

   }

   @Override
   public void m1(byte[] src, int srcOffset, long[] dst, int dstIndex, int byteCount) {
      int end = byteCount + srcOffset;

      while(srcOffset < end) {
         // Four bytes per long, read as an unsigned 32-bit value in 0 to 4294967295; e.g. four
         // 0xFF bytes give 4294967295 rather than -1.
         dst[dstIndex] = (
               ((long)src[srcOffset + 3] & 255L) << 24
                  | ((long)src[srcOffset + 2] & 255L) << 16
                  | ((long)src[srcOffset + 1] & 255L) << 8
                  | (long)src[srcOffset] & 255L
            )
            & 4294967295L;
         srcOffset += 4;
         ++dstIndex;
      }

   }

   @Override
   public void m1(byte[] src, int srcOffset, short[] dst, int dstIndex, int byteCount) {
      int end = byteCount + srcOffset;

      while(srcOffset < end) {
         // The cast to short keeps the sign, so the bytes 0xFF, 0xFF give -1 rather than 65535.
         dst[dstIndex] = (short)((src[srcOffset + 1] & 255) << 8 | src[srcOffset] & 255);
         srcOffset += 2;
         ++dstIndex;
      }

   }

   @Override
   public void m1(char[] src, int srcIndex, byte[] dst, int dstOffset, int byteCount) {
      // The element count is byteCount / 2, so an odd byteCount leaves its last destination byte
      // unwritten.
      int end = byteCount / 2 + srcIndex;
      int index = srcIndex;

      for(int pos = dstOffset; index < end; ++index) {
         char value = src[index];
         int next = pos + 1;
         dst[pos] = (byte)value;
         dst[next++] = (byte)(value >> 8);
         pos = next;
      }

   }

   @Override
   public void m1(double[] src, int srcIndex, byte[] dst, int dstOffset, int byteCount) {
      int end = byteCount / 8 + srcIndex;
      int index = srcIndex;

      for(int pos = dstOffset; index < end; ++index) {
         // Raw bits keep NaN payloads exactly as stored instead of collapsing them to one
         // canonical NaN.
         long bits = Double.doubleToRawLongBits(src[index]);
         int next = pos + 1;
         dst[pos] = (byte)((long)bits & 255L);
         dst[next++] = (byte)((long)(bits >> 8) & 255L);
         dst[next++] = (byte)((long)(bits >> 16) & 255L);
         dst[next++] = (byte)((long)(bits >> 24) & 255L);
         dst[next++] = (byte)((long)(bits >> 32) & 255L);
         dst[next++] = (byte)((long)(bits >> 40) & 255L);
         dst[next++] = (byte)((long)(bits >> 48) & 255L);
         dst[next++] = (byte)((long)bits >>> 56 & 255L);
         pos = next;
      }

   }

   @Override
   public void m1(float[] src, int srcIndex, byte[] dst, int dstOffset, int byteCount) {
      // Converts byteCount / 4 floats, writing each one's raw bits lowest byte first.
      int end = byteCount / 4 + srcIndex;
      int index = srcIndex;

      for(int pos = dstOffset; index < end; ++index) {
         int bits = Float.floatToRawIntBits(src[index]);
         int next = pos + 1;
         dst[pos] = (byte)bits;
         dst[next++] = (byte)(bits >> 8);
         dst[next++] = (byte)(bits >> 16);
         dst[next++] = (byte)(bits >>> 24);
         pos = next;
      }

   }

   @Override
   public void m1(int[] src, int srcIndex, byte[] dst, int dstOffset, int byteCount) {
      int end = byteCount / 2 + srcIndex;
      int index = srcIndex;

      for(int pos = dstOffset; index < end; ++index) {
         int value = src[index];
         int next = pos + 1;
         // Only bits 0 to 15 of each int are written and higher bits are dropped, e.g. 0x12345
         // writes 0x45, 0x23.
         dst[pos] = (byte)value;
         dst[next++] = (byte)(value >>> 8);
         pos = next;
      }

   }

   @Override
   public void m1(long[] src, int srcIndex, byte[] dst, int dstOffset, int byteCount) {
      int end = byteCount / 4 + srcIndex;
      int index = srcIndex;

      for(int pos = dstOffset; index < end; ++index) {
         long value = src[index];
         int next = pos + 1;
         // Only the low four bytes of each long are written, matching the 4-byte m1 long reader.
         dst[pos] = (byte)((long)value & 255L);
         dst[next++] = (byte)((long)value >> 8 & 255L);
         dst[next++] = (byte)((long)value >> 16 & 255L);
         dst[next++] = (byte)((long)value >> 24 & 255L);
         pos = next;
      }

   }

   @Override
   public void m1(short[] src, int srcIndex, byte[] dst, int dstOffset, int byteCount) {
      int end = byteCount / 2 + srcIndex;
      int index = srcIndex;

      for(int pos = dstOffset; index < end; ++index) {
         short value = src[index];
         int next = pos + 1;
         dst[pos] = (byte)value;
         // value is sign-extended before the shift, but the byte cast keeps only bits 8 to 15, so
         // -1 writes 0xFF, 0xFF.
         dst[next++] = (byte)(value >>> 8);
         pos = next;
      }

   }

   @Override
   public void m2(byte[] src, int srcOffset, int[] dst, int dstIndex, int byteCount) {
      int end = byteCount + srcOffset;

      while(srcOffset < end) {
         // Full 4-byte int with byte 3 as the high byte, so a high byte of 0x80 or more yields a
         // negative result.
         dst[dstIndex] = (src[srcOffset + 3] & 255) << 24 | (src[srcOffset + 2] & 255) << 16 | (src[srcOffset + 1] & 255) << 8 | src[srcOffset] & 255;
         srcOffset += 4;
         ++dstIndex;
      }

   }

   @Override
   public void m2(byte[] src, int srcOffset, long[] dst, int dstIndex, int byteCount) {
      int end = byteCount + srcOffset;

      while(srcOffset < end) {
         // Full signed 64-bit value, using the same per-byte masking as the double reader.
         dst[dstIndex] = ((long)src[srcOffset + 7] & 255L) << 56
            | ((long)src[srcOffset + 6] & 255L) << 48
            | ((long)src[srcOffset + 5] & 255L) << 40
            | ((long)src[srcOffset + 4] & 255L) << 32
            | ((long)src[srcOffset + 3] & 255L) << 24
            | ((long)src[srcOffset + 2] & 255L) << 16
            | ((long)src[srcOffset + 1] & 255L) << 8
            | (long)src[srcOffset] & 255L;
         srcOffset += 8;
         ++dstIndex;
      }

   }

   @Override
   public void m2(int[] src, int srcIndex, byte[] dst, int dstOffset, int byteCount) {
      // The element count is byteCount / 4; e.g. byteCount 10 writes two ints into eight bytes and
      // leaves the last two untouched.
      int end = byteCount / 4 + srcIndex;
      int index = srcIndex;

      for(int pos = dstOffset; index < end; ++index) {
         int value = src[index];
         int next = pos + 1;
         dst[pos] = (byte)value;
         dst[next++] = (byte)(value >> 8);
         dst[next++] = (byte)(value >> 16);
         dst[next++] = (byte)(value >>> 24);
         pos = next;
      }

   }

   @Override
   public void m2(long[] src, int srcIndex, byte[] dst, int dstOffset, int byteCount) {
      // The element count is byteCount / 8, mirroring the 8-byte m2 long reader.
      int end = byteCount / 8 + srcIndex;
      int index = srcIndex;

      for(int pos = dstOffset; index < end; ++index) {
         long value = src[index];
         int next = pos + 1;
         dst[pos] = (byte)((long)value & 255L);
         dst[next++] = (byte)((long)value >> 8 & 255L);
         dst[next++] = (byte)((long)value >> 16 & 255L);
         dst[next++] = (byte)((long)value >> 24 & 255L);
         dst[next++] = (byte)((long)value >> 32 & 255L);
         dst[next++] = (byte)((long)value >> 40 & 255L);
         dst[next++] = (byte)((long)value >> 48 & 255L);
         dst[next++] = (byte)((long)value >>> 56 & 255L);
         pos = next;
      }

   }
}
