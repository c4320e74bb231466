/*
 * Encodes chars through the lookup table of the code page chosen at construction, writing one or
 * two bytes per char. getBytes checks its arguments, copies each char's table bytes into the
 * output starting at byteIndex, and returns how many it wrote. getByteCount reuses getBytes on a
 * scratch array to measure the length.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Encoder;

public final class Utf16LeEncoder extends Encoder {
   public CodePage2 charMap;

   public Utf16LeEncoder() {
      this.charMap = CodePage2.EUC_JP_51932;
   }

   @Override
   public final int getByteCount(char[] chars, int charIndex, int charCount, boolean flush) {
      // The scratch array holds two bytes per char plus two, which is enough because each char
      // yields at most two; 3 chars give an 8-byte array.
      return this.getBytes(chars, charIndex, charCount, new byte[(charCount << 1) + 2], 0, flush);
   }

   @Override
   public final int getBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean flush) {
      if (chars == null) {
         throw new ArgumentNullException("chars");
      } else if (bytes == null) {
         throw new ArgumentNullException("bytes");
      } else if (charIndex >= 0 && charIndex <= chars.length) {
         if (charCount >= 0 && charCount <= chars.length - charIndex) {
            // byteIndex may equal bytes.length, which only fits when nothing is written.
            if (byteIndex >= 0 && byteIndex <= bytes.length) {
               int start = byteIndex;
               int end = charCount + charIndex;

               for(int i = charIndex; i < end; ++i) {
                  char c = chars[i];
                  byte[] table = this.charMap.charToByteTable;
                  // two table bytes per char; a zero lead byte means a single-byte code
                  int tableIndex = c << 1;
                  // For 'A', code 0x41, tableIndex is 130, so the pair is read from slots 130 and
                  // 131.
                  byte lead = table[tableIndex];
                  byte trail = table[tableIndex + 1];
                  byte[] encoded = lead != 0 ? new byte[]{lead, trail} : new byte[]{trail};

                  for(int j = 0; j < encoded.length; ++j) {
                     bytes[byteIndex] = encoded[j];
                     ++byteIndex;
                  }
               }

               if (flush) {
                  this.reset();
               }

               // The difference counts only the bytes written by this call, so output already in
               // bytes before start is not included.
               return byteIndex - start;
            } else {
               throw new ArgumentOutOfRangeException("byteIndex");
            }
         } else {
            throw new ArgumentOutOfRangeException("charCount");
         }
      } else {
         throw new ArgumentOutOfRangeException("charIndex");
      }
   }
}
