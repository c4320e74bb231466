/*
 * Decodes bytes in which 0xA1 to 0xFE and 0x8E open a two-byte code, and each pair is looked up in
 * a character table. A lead byte left unpaired at the end of one call stays in leadByte and
 * leadPending and pairs with the first byte of the next call, unless flush is set. The count-only
 * overloads run the full decode into a scratch array and then put that pending state back.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public final class DoubleByteDecoder2 extends com.aspose.pdf.internal.imaging.internal.p416.z2 {
   /**
    * Lookup table indexed with the lead byte in the high eight bits and the trail byte in the low
    * eight.
    */
   public CodePage2 charTable = CodePage2.GB18030;
   public byte leadByte;
   /**
    * True while a lead byte has been read but its trail byte has not, and it carries over from one
    * call to the next.
    */
   public boolean leadPending = false;

   public DoubleByteDecoder2() {
   }

   @Override
   public final int m1(byte[] bytes, int index, int count) {
      return this.m1(bytes, index, count, false);
   }

   @Override
   public final int m1(byte[] bytes, int index, int count, boolean flush) {
      if (bytes == null) {
         throw new ArgumentNullException("bytes");
      } else if (index >= 0 && index <= bytes.length) {
         if (count >= 0 && count <= bytes.length - index) {
            // Counting runs the real decode into a scratch buffer with room for a flushed lead
            // byte, then restores leadPending so the real decode starts from the same state.
            byte savedLeadByte = this.leadByte;
            boolean savedLeadPending = this.leadPending;
            try {
               return this.m1(bytes, index, count, new char[count + 1], 0, flush);
            } finally {
               this.leadByte = savedLeadByte;
               this.leadPending = savedLeadPending;
            }
         } else {
            throw new ArgumentOutOfRangeException("count");
         }
      } else {
         throw new ArgumentOutOfRangeException("index");
      }
   }

   @Override
   public final int m1(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
      return this.m1(bytes, byteIndex, byteCount, chars, charIndex, false);
   }

   @Override
   public final int m1(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush) {
      if (bytes == null) {
         throw new ArgumentNullException("bytes");
      } else if (chars == null) {
         throw new ArgumentNullException("chars");
      } else if (byteIndex >= 0 && byteIndex <= bytes.length) {
         if (byteCount >= 0 && byteIndex + byteCount <= bytes.length) {
            if (charIndex >= 0 && charIndex <= chars.length) {
               int charPos = charIndex;

               while(true) {
                  // byteCount doubles as the loop counter, so once it goes negative all input is
                  // used up and the result is the number of characters written from charIndex on.
                  byteCount--;
                  if (byteCount < 0) {
                     if (flush) {
                        // a lead byte without its trail byte decodes to the replacement character
                        if (this.leadPending) {
                           chars[charPos++] = '\u30fb';
                        }

                        // Resetting through m3 clears leadPending, so a flushing call leaves no
                        // half-read code behind for the next call.
                        this.m3();
                     }

                     return charPos - charIndex;
                  }

                  int bytePos = byteIndex++;
                  byte current = bytes[bytePos];
                  if (this.leadPending) {
                     // Example: lead byte 0xB0 followed by trail byte 0xA1 gives index 0xB0A1,
                     // which is 176 * 256 + 161 = 45217.
                     int code = current & 255 | (this.leadByte & 255) << 8;
                     chars[charPos++] = (char)this.charTable.byteToCharTable[code];
                     this.leadPending = false;
                  } else {
                     int value = current & 255;
                     // 0xA1..0xFE and 0x8E start a two-byte sequence
                     if (value > 160 && value < 255 || value == 142) {
                        this.leadPending = true;
                        this.leadByte = current;
                     } else {
                        // Single bytes up to 0x80 map to the same code point, 0xA0 and 0xFF each
                        // get their own private-use character, and any other byte (0x81 to 0x9F
                        // except 0x8E) becomes the replacement character.
                        char decoded = '\u30fb';
                        if (value <= 128) {
                           decoded = (char)value;
                        } else if (value == 160) {
                           decoded = '\uf8f0';
                        } else if (value == 255) {
                           decoded = '\uf8f3';
                        }

                        chars[charPos++] = decoded;
                     }
                  }
               }
            } else {
               throw new ArgumentOutOfRangeException("charIndex");
            }
         } else {
            throw new ArgumentOutOfRangeException("byteCount");
         }
      } else {
         throw new ArgumentOutOfRangeException("byteIndex");
      }
   }

   /**
    * Clears leadPending after the base reset, so any unfinished two-byte code is dropped.
    */
   @Override
   public final void m3() {
      super.m3();
      this.leadPending = false;
   }
}
