/*
 * Appends DNS-style message data to a Byte array that already holds length bytes, and exposes a
 * header view over its first 12 bytes. Write methods advance position, which is both the next
 * write index and the current message length. Read methods take a one-element int array as a
 * cursor and advance it in place, so reads can be chained. Integers are big-endian and names are
 * written as length-prefixed labels ending in a zero byte.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.ArraySegment;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public abstract class DnsMessageWriter {
   public DnsHeader2 header;
   public Byte[] buffer;
   public int position;

   /**
    * Combines two bytes high byte first and moves offset[0] forward by 2: bytes 01 02 give 258.
    */
   public final int readUInt16(int[] offset) {
      return Operators.castToUInt16((Operators.castToInt32(this.buffer[offset[0]++], 6) << 8) + Operators.castToInt32(this.buffer[offset[0]++], 6), 9);
   }

   public final void writeUInt16(int value) {
      this.buffer[this.position++] = Operators.castToByte(Operators.castToInt32(value, 8) >> 8 & 255, 9);
      this.buffer[this.position++] = Operators.castToByte(Operators.castToInt32(value, 8) & 255, 9);
   }

   public final void writeDnsName(String name) {
      if (!DomainNameCodec.isValidName(name)) {
         throw new ArgumentException("Invalid DNS name");
      } else {
         if (!StringExtensions.isNullOrEmpty(name)) {
            int length = name.length();
            int start = 0;
            int labelLength = 0;

            for(int i = 0; i < length; ++i) {
               if (name.charAt(i) == '.') {
                  // A leading dot ends the scan with no label written, so the name encodes as the
                  // lone zero terminator.
                  if (i == 0) {
                     break;
                  }

                  this.writeLabel(name, start, labelLength);
                  start += labelLength + 1;
                  labelLength = 0;
               } else {
                  ++labelLength;
               }
            }

            // Writes the last label; a trailing dot leaves labelLength at zero, so no empty label
            // is added.
            if (labelLength > 0) {
               this.writeLabel(name, start, labelLength);
            }
         }

         this.buffer[this.position++] = Operators.castToByte(0, 9);
      }
   }

   public final int getPosition() {
      return this.position;
   }

   public final void writeLabel(String name, int start, int length) {
      this.buffer[this.position++] = Operators.castToByte(length, 9);

      for(int i = 0; i < length; ++start) {
         this.buffer[this.position++] = Operators.castToByte(name.charAt(start), 4);
         ++i;
      }

   }

   public final DnsHeader2 getHeader() {
      return this.header;
   }

   public final Byte[] getBuffer() {
      return this.buffer;
   }

   /**
    * Reads four bytes high byte first into a signed int and moves offset[0] forward by 4.
    */
   public final int readInt32(int[] offset) {
      return (Operators.castToInt32(this.buffer[offset[0]++], 6) << 24) + (Operators.castToInt32(this.buffer[offset[0]++], 6) << 16) + (Operators.castToInt32(this.buffer[offset[0]++], 6) << 8) + Operators.castToInt32(this.buffer[offset[0]++], 6);
   }

   public final String readName(int[] offset) {
      return DomainNameCodec.decodeName(this.buffer, offset);
   }

   /**
    * Length must be positive; the header always spans bytes 0 to 11, whatever length is.
    */
   public DnsMessageWriter(Byte[] buffer, int length) {
      if (buffer == null) {
         throw new ArgumentNullException("buffer");
      } else if (length <= 0) {
         throw new ArgumentOutOfRangeException("length", "Must be greater than zero.");
      } else {
         this.buffer = buffer;
         this.position = length;
         this.header = new DnsHeader2(new ArraySegment<Byte>(buffer, 0, 12));
      }
   }

   public DnsMessageWriter() {
   }
}
