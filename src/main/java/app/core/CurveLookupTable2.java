/*
 * Selects one precomputed point from a flat table of curve coordinates, where each entry takes
 * eight longs: four for x, then four for y.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT193FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT193R2Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat256;

public final class CurveLookupTable2 implements ECLookupTable {
  public SecT193R2Curve curve;
  public int size;
  public long[] data;

  public CurveLookupTable2(SecT193R2Curve curve, int size, long[] data) {
    this.curve = curve;
    this.size = size;
    this.data = data;
  }

  @Override
  public final int getSize() {
    return size;
  }

  @Override
  public final ECPoint lookup(int index) {
    long[] x = Nat256.create64();
    long[] y = Nat256.create64();

    int d = 0;
    for (int i = 0; i < size; ++i) {
      // The mask is all ones only when i equals index and zero otherwise (for index from 0 to
      // size-1). Every entry is read and XORed in, but only the chosen one changes x and y; an
      // out-of-range index yields zero coordinates.
      long mask = ((i ^ index) - 1) >> 31;
      for (int j = 0; j < 4; ++j) {
        x[j] ^= (data[d + j] & mask);
        y[j] ^= (data[d + 4 + j] & mask);
      }
      d += 8;
    }

    return curve.createRawPoint(new SecT193FieldElement(x), new SecT193FieldElement(y), false);
  }
}
