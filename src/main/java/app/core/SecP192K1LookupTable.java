/*
 * Returns one point from a flat table of packed coordinates, reading every entry on each lookup so
 * the access pattern does not depend on the index. Each entry takes 12 ints, six for x followed by
 * six for y.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP192K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP192K1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat192;

public final class SecP192K1LookupTable implements ECLookupTable {
  public SecP192K1Curve curve;

  /**
   * Number of entries; table needs at least 12 times this many ints.
   */
  public int size;

  public int[] table;

  public SecP192K1LookupTable(SecP192K1Curve curve1, int size, int[] table) {
    this.curve = curve1;
    this.size = size;
    this.table = table;
  }

  @Override
  public final int getSize() {
    return this.size;
  }

  @Override
  public final ECPoint lookup(int index) {
    // Both start at zero, so XOR with the masked words keeps only the selected entry.
    int[] x = Nat192.create();
    int[] y = Nat192.create();
    int pos = 0;
    for (int i = 0; i < this.size; i++) {
      // all ones when i == index, zero otherwise: selects the entry without branching
      int mask = (i ^ index) - 1 >> 31;
      for (int j = 0; j < 6; j++) {
        x[j] = x[j] ^ this.table[pos + j] & mask;
        y[j] = y[j] ^ this.table[pos + 6 + j] & mask;
      }
      // Moves to the next entry, 12 ints further; entry 2 starts at int 24.
      pos += 12;
    }
    // An index outside 0 to size-1 matches no entry, leaving x and y all zero.
    return this.curve.m1(new SecP192K1FieldElement(x),
        new SecP192K1FieldElement(y), false);
  }
}
