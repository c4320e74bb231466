/*
 * Holds pen settings read from one of three record layouts and turns them into a z14 pen. Each
 * reader fills penFlags, penWidth and penBrush, readPenExtended also sets dashStyle, dataKind and
 * payload, and every reader ends with updateDashState. createPen then chooses the brush from
 * dataKind and derives line, cap and join settings from bit fields of penFlags.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p383.z14;
import com.aspose.pdf.internal.imaging.internal.p383.z19;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p383.z9;
import com.aspose.pdf.internal.imaging.internal.p385.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class PenRecord implements OperationBase {
  public int size;
  public int penFlags = 0;
  public float penWidth = 1.0F;
  public z5 penBrush;
  public int dashStyle;
  /**
   * Selects the brush in createPen: 0 gives no pen, 2 and 3 use z9 and z19, and any other value
   * uses penBrush; it starts at 1, and the readers only ever assign 0, 2 or 3.
   */
  public int dataKind;
  public byte[] payload;

  public PenRecord() {
    this.penBrush = z5.m8;
    this.dashStyle = 0;
    this.dataKind = 1;
  }

  @Override
  public final int getKind() {
    return 2;
  }

  @Override
  public final void setSize(int size) {
    this.size = size;
  }

  @Override
  public final int getSize() {
    return this.size;
  }

  public final void readPenRecord(StreamDataReader reader) {
    this.size = reader.readInt();
    this.penFlags = reader.readInt();
    this.penWidth = z83.m2(reader.readInt(), 1);
    reader.readInt();
    this.penBrush = reader.readRgb();
    this.updateDashState();
  }

  public final void readPenBuffer(BinaryRecordReader reader) {
    // Unlike readPenRecord, this reader takes 16-bit fields and leaves size unchanged.
    this.penFlags = reader.readShort();
    this.penWidth = z83.m1(reader.readShort(), (short)1);
    reader.readShort();
    this.penBrush = reader.readColor();
    this.updateDashState();
  }

  public final void setDefaultStyle(int style) {
    this.penFlags = 5;
    this.updateDashState();
  }

  public final void setBrush(z5 brush) {
    this.penBrush = brush;
  }

  public final void updateDashState() {
    // A low nibble of 5 forces dataKind to 0, which makes createPen return null; each reader calls
    // this last, so it overrides any brush kind chosen earlier.
    if ((this.penFlags & 15) == 5) {
      this.dataKind = 0;
    }

  }

  public final void readPenExtended(StreamDataReader reader) {
    this.size = reader.readInt();
    reader.readInt();
    int dataOffset = reader.readInt();
    reader.readInt();
    int dataLength = reader.readInt();
    this.penFlags = z4.m5(Long.valueOf(reader.readUInt()), 10);
    this.penWidth = z83.m2(reader.readInt(), 1);
    int brushStyle = z4.m5(Long.valueOf(reader.readUInt()), 10);
    if (brushStyle != 0 && brushStyle != 2) {
      reader.readInt();
    } else {
      this.penBrush = reader.readRgb();
    }

    this.dashStyle = reader.readInt();
    // The 2 bit of brushStyle selects dataKind 2, so a brushStyle of 6 first gets 2 here, then 3
    // below, where payload is read using dataOffset and dataLength.
    if ((brushStyle & 2) == 2) {
      this.dataKind = 2;
    }

    reader.align();
    if (brushStyle == 6) {
      this.dataKind = 3;
      reader.readInt();
      this.payload = z1.m1(reader, dataOffset, dataLength);
    }

    this.updateDashState();
  }

  public final z14 createPen(z5 backgroundColor) {
    z14 pen = null;
    switch(this.dataKind) {
      case 0:
        return null;
      case 2:
        z9 hatchBrush = new z9(this.dashStyle, this.penBrush, backgroundColor);
        pen = new z14(hatchBrush, this.penWidth);
        break;
      case 3:
        z19 patternBrush = new z19(this.payload, 0);
        pen = new z14(patternBrush, this.penWidth);
        break;
      default:
        pen = new z14(this.penBrush, this.penWidth);
    }

    // Low-nibble values 0 to 4 are passed to m6; any other value skips the call.
    switch(this.penFlags & 15) {
      case 0:
        pen.m6(0);
        break;
      case 1:
        pen.m6(1);
        break;
      case 2:
        pen.m6(2);
        break;
      case 3:
        pen.m6(3);
        break;
      case 4:
        pen.m6(4);
    }

    int capStyle;
    // Bits 0x0F00 choose one value that is passed to both m2 and m3; for example, flags of 0x0100
    // give 1, and 0x0300 throws.
    switch(this.penFlags & 3840) {
      case 0:
        capStyle = 2;
        break;
      case 256:
        capStyle = 1;
        break;
      case 512:
        capStyle = 0;
        break;
      default:
        throw new InvalidOperationException("Unknown pen end cap style.");
    }

    pen.m2(capStyle);
    pen.m3(capStyle);
    // Bits 0xF000 work the same way: 0x1000 gives 1, 0x2000 gives 0, and any other nonzero value
    // throws.
    switch(this.penFlags & 0xf000) {
      case 0:
        pen.m4(2);
        break;
      case 4096:
        pen.m4(1);
        break;
      case 8192:
        pen.m4(0);
        break;
      default:
        throw new InvalidOperationException("Unknown pen join style.");
    }

    return pen;
  }
}
