/*
 * A buffer view over a short array, measured in bytes.
 */
package app.core;

public final class ShortArrayBuffer extends com.aspose.pdf.internal.imaging.internal.p631.z5 {

  public ShortArrayBuffer(short[] o, int position, int length) {
    super(o, position, length);
  }


  @Override
  public long m1() {
    // Uses the whole backing array length. For example, 10 shorts give 20 bytes.
    return ((short[]) m2()).length * m8();
  }

  @Override
  public int m8() {
    return 2;
  }
}
