/*
 * Record with id 0x30 holding one 32-bit integer that m17 reads from a buffer and m30 writes back.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

public final class Int32Record extends z5 {

  public int estructure;

  public int getId() {
    return 0x30;
  }

  public void m17(byte[] buffer, int offset, int size) throws z8 {
    this.estructure = EmfMetafileReader.readInt32(buffer, offset);
  }

  public int m2652() {
    return 4;
  }

  public int m30(byte[] buffer, int offset) {
    EmfMetafileReader.writeInt32(buffer, offset, this.estructure);
    // Returns the next free offset, e.g. 10 becomes 14.
    return offset + 4;
  }

}
