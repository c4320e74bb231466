/*
 * Encodes a record with tag 2610 around an ImageBase. decode parses the ImageBase from the
 * content, and applyTo draws it through drawText before the base step. readValue and getHeaderSize
 * must agree on the byte layout.
 */
package app.core;

import com.aspose.pdf.internal.p116.z3;
import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

public final class TableRecord3 extends EncodedRecord {
   public ImageBase table;

   @Override
   public final Object clone() {
      TableRecord3 obj;
      try {
         obj = (TableRecord3)this.getClass().newInstance();
      } catch (Exception e) {
         throw new z3(e.getMessage());
      }

      obj.table = this.table;
      return obj;
   }

   @Override
   public final void applyTo(ElementContext stateStack, z11 writer, int offset) throws z8 {
      stateStack.drawText(this.table, 2, 0.0F, 0.0F);
      super.applyTo(stateStack, writer, offset);
   }

   @Override
   public final void decode(byte[] content, int offset, int length) throws z8 {
      this.table = new ImageBase();
      this.table.parse(content, offset, length);
   }

   @Override
   public final short getTag() {
      return 2610;
   }

   /**
    * Writes y, x, the text length and the flags as 16-bit values. An 8-byte rectangle follows when
    * flag bit 1 or 2 is set, then the text bytes, then each spacing value as 16 bits. The pad byte
    * after odd-length text is skipped over rather than written.
    */
   @Override
   public final int readValue(byte[] data, int offset) {
      ImageBase table = this.table;
      ByteIO.writeInt16(data, offset, (short)table.origin.y);
      offset += 2;
      ByteIO.writeInt16(data, offset, (short)table.origin.x);
      offset += 2;
      ByteIO.writeInt16(data, offset, (short)table.text.length);
      offset += 2;
      ByteIO.writeInt16(data, offset, (short)table.flags);
      offset += 2;
      if ((table.flags & 6) != 0) {
         ByteIO.writeRectS(data, offset, table.bounds);
         offset += 8;
      }

      byte[] data2 = table.text;
      System.arraycopy(data2, 0, data, offset, data2.length);
      data2 = table.text;
      // text is padded to an even length
      offset += data2.length + (data2.length & 1);
      if (table.spacing != null) {
         for(int i = 0; i < table.spacing.length; offset += 2) {
            ByteIO.writeInt16(data, offset, (short)table.spacing[i++]);
         }
      }

      return offset;
   }

   @Override
   public final int getHeaderSize() {
      // Mirrors readValue. With 5 text bytes, flags 2 and 3 spacing values, the size is 8 + 8 + 5
      // + 1 + 6 = 28.
      ImageBase table = this.table;
      return 8 + ((table.flags & 6) != 0 ? 8 : 0) + table.text.length + (table.text.length & 1) + (table.spacing != null ? table.spacing.length << 1 : 0);
   }
}
