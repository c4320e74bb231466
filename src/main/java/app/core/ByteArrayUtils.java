/*
 * Static helpers that copy a range, the end, or the XOR of byte arrays into new arrays.
 */
package app.core;

public final class ByteArrayUtils {
  // Copies length bytes starting at offset, shortening length if the array ends first
  public static byte[] slice(byte[] aa, int length, int offset) {
    if(aa.length < length + offset)
      length = aa.length - offset;
    byte[] out = new byte[length];
    System.arraycopy(aa, offset, out, 0, length);
    return out;
  }

  /**
   * The result has aa's length, so bb must be at least as long as aa or indexing fails.
   */
  public static byte[] xor(byte[] aa, byte[] bb) {
    byte[] out = new byte[aa.length];
    for(int i = 0; i < aa.length; i++) {
      out[i] = (byte) (aa[i] ^ bb[i]);
    }
    return out;
  }

  /**
   * Copies the last length bytes; length must not exceed aa.length.
   */
  public static byte[] tail(byte[] aa, int length) {
    byte[] out = new byte[length];
    System.arraycopy(aa, aa.length - length, out, 0, length);
    return out;
  }
}
