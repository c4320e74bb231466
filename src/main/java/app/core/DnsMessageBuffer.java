/*
 * Holds a DNS message as a Byte array plus a length that doubles as the write cursor. Read methods
 * take a one-element int array as an in-out position and advance it past the bytes they consume.
 * Write methods store at length and increment it, so values appear in the order they are written.
 * The header object is built from the buffer once, in the two-argument constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p427.z117;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public abstract class DnsMessageBuffer {
   public Byte[] buffer;
   public DnsHeader header;
   public int length;

   /**
    * Leaves buffer and header null and length 0, so a subclass must set them before any read or
    * write.
    */
   public DnsMessageBuffer() {
   }

   // Reads a big-endian 32-bit value and advances the position
   public final int readInt32(int[] position) {
      // Java evaluates the operands left to right, so the byte at the starting position goes to
      // the top eight bits and position[0] ends four higher.
      return (z4.m5(this.buffer[position[0]++], 6) << 24)
            + (z4.m5(this.buffer[position[0]++], 6) << 16)
            + (z4.m5(this.buffer[position[0]++], 6) << 8)
            + z4.m5(this.buffer[position[0]++], 6);
   }

   public DnsMessageBuffer(Byte[] buffer, int length) {
      if (buffer == null) {
         throw new ArgumentNullException("buffer");
      } else if (length <= 0) {
         throw new ArgumentOutOfRangeException("length", "Must be greater than zero.");
      } else {
         this.buffer = buffer;
         this.length = length;
         this.header = new DnsHeader(new z117<Byte>(buffer, 0, 12));
      }
   }

   public final String readName(int[] position) {
      return DnsNameUtil.readName(this.buffer, position);
   }

   // Writes a big-endian 16-bit value
   public final void writeUInt16(int value) {
      // Needs two free slots after length; a store past the array end throws
      // ArrayIndexOutOfBoundsException.
      this.buffer[this.length++] = z4.m2(Integer.valueOf(z4.m5(Integer.valueOf(value), 8) >> 8 & 0xff), 9);
      this.buffer[this.length++] = z4.m2(Integer.valueOf(z4.m5(Integer.valueOf(value), 8) & 0xff), 9);
   }

   // Writes the name as length-prefixed labels followed by a zero byte
   public final void writeName(String name) {
      if (!DnsNameUtil.isValidName(name)) {
         throw new ArgumentException("Invalid DNS name");
      } else {
         if (!z49.m2(name)) {
            int nameLength = name.length();
            int labelStart = 0;
            int labelLength = 0;

            for(int i = 0; i < nameLength; ++i) {
               if (name.charAt(i) != '.') {
                  ++labelLength;
               } else {
                  // A name that starts with a dot ends the loop before any label is written, so
                  // only the terminating zero byte is stored.
                  if (i == 0) {
                     break;
                  }

                  this.writeLabel(name, labelStart, labelLength);
                  // Counting the dot moves labelStart past it. For "ab.c" the first label is (0,
                  // 2) and the next starts at 3, which gives the bytes 2 a b 1 c 0.
                  ++labelLength;
                  labelStart += labelLength;
                  labelLength = 0;
               }
            }

            if (labelLength > 0) {
               this.writeLabel(name, labelStart, labelLength);
            }
         }

         this.buffer[this.length++] = z4.m2(Integer.valueOf(0), 9);
      }
   }

   public final void writeLabel(String name, int start, int count) {
      this.buffer[this.length++] = z4.m2(Integer.valueOf(count), 9);

      for(int i = 0; i < count; ++i) {
         this.buffer[this.length++] = z4.m2(Character.valueOf(name.charAt(start)), 4);
         ++start;
      }

   }

   public final Byte[] getBuffer() {
      return this.buffer;
   }

   public final int getLength() {
      return this.length;
   }

   public final DnsHeader getHeader() {
      return this.header;
   }

   // Reads a big-endian 16-bit value and advances the position
   public final int readUInt16(int[] position) {
      return z4.m4(Integer.valueOf((z4.m5(this.buffer[position[0]++], 6) << 8) + z4.m5(this.buffer[position[0]++], 6)), 9);
   }
}
