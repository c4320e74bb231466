/*
 * Encodes a record with tag 295 that carries one 16-bit value. decode reads the value from the
 * content, and readValue writes it back and advances two bytes to match getHeaderSize. applyTo
 * hands the value to popState before the base step.
 */
package app.core;

import com.aspose.pdf.internal.p116.z3;
import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

public final class ShortValueRecord extends EncodedRecord {
   public short value;

   @Override
   public final Object clone() {
      ShortValueRecord obj;
      try {
         obj = (ShortValueRecord)this.getClass().newInstance();
      } catch (Exception e) {
         throw new z3(e.getMessage());
      }

      obj.value = this.value;
      return obj;
   }

   @Override
   public final void applyTo(ElementContext stateStack, z11 writer, int offset) throws z8 {
      stateStack.popState(this.value);
      super.applyTo(stateStack, writer, offset);
   }

   @Override
   public final void decode(byte[] content, int offset, int length) throws z8 {
      this.value = ByteIO.readInt16(content, offset);
   }

   @Override
   public final short getTag() {
      return 295;
   }

   @Override
   public final int readValue(byte[] data, int offset) {
      ByteIO.writeInt16(data, offset, this.value);
      return offset + 2;
   }

   @Override
   public final int getHeaderSize() {
      return 2;
   }
}
