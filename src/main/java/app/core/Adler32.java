/*
 * Computes an Adler-32 checksum over stream bytes, resuming from a prior value. Its low 16 bits
 * seed the byte sum s1, its high 16 bits seed the sum-of-sums s2, and the result packs s2 above
 * s1. The array overload wraps the buffer and follows the same path.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z102;

public final class Adler32 {
  public static int MOD_ADLER = 65521;
  public static int NMAX = 5552;

  public static long adler32Stream(long adler, z102 stream, int offset, int length) {
    if (stream == null) {
      return 1L;
    } else {
      long s1 = adler & '\uffff';
      long s2 = adler >> 16 & '\uffff';
      byte[] buf = new byte[16];
      // Discards the first offset bytes, 16 at a time, before any summing starts.
      for (int skip = offset; skip > 0; skip -= 16) {
        stream.read(buf, 0, Math.min(skip, 16));
      }

      while (length > 0) {
        // Taking at most NMAX bytes per chunk keeps the sums small before each reduction modulo
        // MOD_ADLER.
        int k = Math.min(length, NMAX);
        length -= k;

        while (k >= 16) {

          stream.read(buf, 0, 16);
          offset += 16;
          long t1 = s1 + (long) (buf[0] & 255);
          long t2 = t1 + (long) (buf[1] & 255);
          long t3 = t2 + (long) (buf[2] & 255);
          long t4 = t3 + (long) (buf[3] & 255);
          long t5 = t4 + (long) (buf[4] & 255);
          long t6 = t5 + (long) (buf[5] & 255);
          long t7 = t6 + (long) (buf[6] & 255);
          long t8 = t7 + (long) (buf[7] & 255);
          long t9 = t8 + (long) (buf[8] & 255);
          long t10 = t9 + (long) (buf[9] & 255);
          long t11 = t10 + (long) (buf[10] & 255);
          long t12 = t11 + (long) (buf[11] & 255);
          long t13 = t12 + (long) (buf[12] & 255);
          long t14 = t13 + (long) (buf[13] & 255);
          long t15 = t14 + (long) (buf[14] & 255);
          s1 = t15 + (long) (buf[15] & 255);
          // s2 gains every intermediate s1, the same as updating it after each single byte.
          s2 += t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8 + t9 + t10 + t11 + t12 + t13 + t14 + t15 + s1;
          k -= 16;
        }

        int num;
        if (k != 0) {
          stream.read(buf, 0, k);
          offset += k;

          for (num = 0; num < k; ++num) {
            s1 += (long) (buf[num] & 255);
            s2 += s1;
          }
        }

        num = MOD_ADLER;
        s1 %= (long) num;
        s2 %= (long) num;
      }

      // Example: seed 1 and the single byte 97 give s1 = 98 and s2 = 98, so the result is 98 << 16
      // | 98.
      return s2 << 16 | s1;
    }
  }

  public static long adler32(long adler, byte[] buffer, int offset, int length) {
    return adler32Stream(adler, new z102(buffer), offset, length);
  }
}
