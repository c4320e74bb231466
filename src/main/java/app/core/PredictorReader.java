/*
 * Decodes a stream compressed with a PNG-style or TIFF-style predictor, one row at a time. Decoded
 * rows go into one buffer: the first bytesPerPixel bytes are a zero pad that acts as the left
 * neighbour of the first pixel, and the rest holds the current row. The buffer is decoded in
 * place, so before a byte is overwritten it still holds the byte above it from the previous row.
 * readUnsignedByte and read serve bytes from the buffer, and call readRow whenever the buffer is
 * used up.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.p42.z7;

public final class PredictorReader {
   public Stream stream;
   public int predictor;
   public int columns;
   public int colors;
   public int bitsPerComponent;
   public int samplesPerRow;
   public int bytesPerPixel;
   public int bufferLength;
   public byte[] buffer;
   public int position;

   /**
    * Row and pixel sizes are rounded up to whole bytes. For example, columns 10, colors 3 and 8
    * bits give 30 row bytes and 3 pixel bytes, so the buffer is 33 long. Columns 10, colors 1 and
    * 1 bit give (10+7)>>3 = 2 row bytes plus 1 pad byte.
    */
   public PredictorReader(Stream stream, int predictor, int columns, int colors, int bitsPerComponent) {
      this.stream = stream;
      this.predictor = predictor;
      this.columns = columns;
      this.colors = colors;
      this.bitsPerComponent = bitsPerComponent;
      if(columns <= 0 || colors <= 0 || bitsPerComponent <= 0) {
         throw new IllegalArgumentException("Invalid predictor parameters");
      }

      if((long)columns * (long)colors > Integer.MAX_VALUE) {
         throw new IllegalArgumentException("Invalid predictor parameters");
      }

      this.samplesPerRow = columns * colors;
      long rowBytes = (long)this.samplesPerRow * (long)bitsPerComponent + 7L >> 3;
      long pixelBytes = (long)colors * (long)bitsPerComponent + 7L >> 3;
      // This is checked in long arithmetic, so sizes too large for an int array are rejected
      // instead of wrapping around.
      if(rowBytes + pixelBytes > Integer.MAX_VALUE) {
         throw new IllegalArgumentException("Invalid predictor parameters");
      }

      this.bytesPerPixel = (int)pixelBytes;
      this.bufferLength = (int)(rowBytes + pixelBytes);
      this.buffer = new byte[this.bufferLength];

      for(int idx = 0; idx < this.bufferLength; ++idx) {
         this.buffer[idx] = 0;
      }

      // The position starts past the end, so the first readUnsignedByte triggers readRow.
      this.position = this.bufferLength;
   }

   // Reads one row and undoes the PNG (10..14) or TIFF (2) predictor on it.
   public final boolean readRow() {
      ((z7)this.stream).m957();

      try {
         // prior works as a shift register of the previous row's bytes, so prior[bytesPerPixel] is
         // the upper-left byte for Paeth. In the TIFF branch for other bit depths, it is reused to
         // hold one running sum per component.
         byte[] prior = new byte[Math.max(65, Math.max(this.bytesPerPixel, this.colors) + 1)];
         int rowPredictor = this.predictor;
         // For predictors of 10 and above, each row starts with a tag byte. Adding 10 maps tags 0
         // to 4 onto cases 10 to 14; tag 0, and any tag above 4, falls through to the raw copy.
         if(rowPredictor >= 10) {
            int tag;
            if((tag = this.stream.readByte()) == -1) {
               return false;
            }

            rowPredictor = tag + 10;
         }

         int pos;
         for(pos = 0; pos < this.bytesPerPixel + 1; ++pos) {
            prior[pos] = 0;
         }

         for(pos = this.bytesPerPixel; pos < this.bufferLength; ++pos) {
            for(int k = this.bytesPerPixel; k > 0; --k) {
               prior[k] = prior[k - 1];
            }

            prior[0] = this.buffer[pos];
            int value;
            // If the stream ends before any data byte of the row, the method returns false. If it
            // ends later, the loop stops and the row is still accepted, and the unread tail keeps
            // the previous row's bytes.
            if((value = this.stream.readByte()) == -1) {
               if(pos <= this.bytesPerPixel) {
                  return false;
               }
               break;
            }

            switch(rowPredictor) {
            case 11:
               // The cast to byte keeps each sum modulo 256, for example 200 + 100 gives 44.
               this.buffer[pos] = (byte)((this.buffer[pos - this.bytesPerPixel] & 255) + value);
               break;
            case 12:
               this.buffer[pos] = (byte)((this.buffer[pos] & 255) + value);
               break;
            case 13:
               // Average filter: with left 100 and up 51, the prediction is (151 >> 1) = 75, and
               // the stream byte is added to it.
               this.buffer[pos] = (byte)(((this.buffer[pos - this.bytesPerPixel] & 255) + (this.buffer[pos] & 255) >> 1) + value);
               break;
            case 14:
               int left = this.buffer[pos - this.bytesPerPixel] & 255;
               int up = this.buffer[pos] & 255;
               int upperLeft = prior[this.bytesPerPixel] & 255;
               // Paeth filter: with left 10, up 20 and upper-left 15, the estimate is 15 and the
               // distances are 5, 5 and 0, so upper-left is chosen. On ties, left wins over up,
               // and up wins over upper-left.
               int estimate = left + up - upperLeft;
               int distLeft;
               if((distLeft = estimate - left) < 0) {
                  distLeft = -distLeft;
               }

               int distUp;
               if((distUp = estimate - up) < 0) {
                  distUp = -distUp;
               }

               int distUpperLeft;
               if((distUpperLeft = estimate - upperLeft) < 0) {
                  distUpperLeft = -distUpperLeft;
               }

               if(distLeft <= distUp && distLeft <= distUpperLeft) {
                  this.buffer[pos] = (byte)(left + value);
               } else if(distUp <= distUpperLeft) {
                  this.buffer[pos] = (byte)(up + value);
               } else {
                  this.buffer[pos] = (byte)(upperLeft + value);
               }
               break;
            default:
               this.buffer[pos] = (byte)value;
            }
         }

         // TIFF predictor 2 reads the row raw through the default case. This block then undoes
         // horizontal differencing on the whole row.
         if(this.predictor == 2) {
            if(this.bitsPerComponent == 1) {
               long bits = (long)(this.buffer[this.bytesPerPixel - 1] & 255);

               for(int idx = this.bytesPerPixel; idx < this.bufferLength; ++idx) {
                  // bits holds the decoded bits, newest lowest; each bit is added (exclusive or) to
                  // the decoded bit of the same colour one pixel, colors bits, before it.
                  for(int bit = 7; bit >= 0; --bit) {
                     bits = bits << 1 | (long)(this.buffer[idx] >> bit & 1 ^ (int)(bits >> this.colors - 1) & 1);
                  }
                  this.buffer[idx] = (byte)bits;
               }
            } else {
               int idx;
               // At 8 bits, bytesPerPixel equals colors, so the first pixel adds the zero pad
               // bytes. Each later byte adds the decoded byte of the same component one pixel
               // earlier.
               if(this.bitsPerComponent == 8) {
                  for(idx = this.bytesPerPixel; idx < this.bufferLength; ++idx) {
                     this.buffer[idx] = (byte)((this.buffer[idx] & 255) + (this.buffer[idx - this.colors] & 255));
                  }
               } else {
                  // Samples are unpacked most significant bit first and added to their component's
                  // running sum masked to bitsPerComponent bits, then repacked into the same
                  // buffer. Writing never passes reading. Example at 4 bits with 1 colour: the
                  // byte 0x31 gives samples 3 and 1, the sums are 3 and 4, and 0x34 is written.
                  for(idx = 0; idx < this.colors + 1; ++idx) {
                     prior[idx] = 0;
                  }

                  long mask = (long)((1 << this.bitsPerComponent) - 1);
                  long packed = 0L;
                  int readPos = this.bytesPerPixel;
                  int writePos = this.bytesPerPixel;
                  int packedBits = 0;
                  int availableBits = 0;
                  long input = 0L;

                  for(int col = 0; col < this.columns; ++col) {
                     for(int comp = 0; comp < this.colors; ++comp) {
                        if(availableBits < this.bitsPerComponent) {
                           input = input << 8 | (long)this.buffer[readPos] & 255L;
                           availableBits += 8;
                           ++readPos;
                        }

                        prior[comp] = (byte)((int)(((long)(prior[comp] & 255) + (input >> availableBits - this.bitsPerComponent)) & mask));
                        availableBits -= this.bitsPerComponent;
                        packed = packed << this.bitsPerComponent | (long)(prior[comp] & 255);
                        packedBits += this.bitsPerComponent;
                        if(packedBits >= 8) {
                           this.buffer[writePos] = (byte)((int)(packed >> packedBits - 8));
                           packedBits -= 8;
                           ++writePos;
                        }
                     }
                  }

                  // A final partial byte puts the decoded bits at the top and keeps the row's
                  // original trailing padding bits in the low positions.
                  if(packedBits > 0) {
                     this.buffer[writePos] = (byte)((int)(packed << 8 - packedBits) + ((1 << 8 - packedBits) - 1 & (int)input));
                  }
               }
            }
         }

         // Reading resumes after the pad, so callers never see the zero prefix.
         this.position = this.bytesPerPixel;
         return true;
      } finally {
         ((z7)this.stream).m958();
      }
   }

   /**
    * Returns 0 to 255 for data, or -1 once readRow reports the end of the stream.
    */
   public final int readUnsignedByte() {
      if(this.position >= this.bufferLength && !this.readRow()) {
         return -1;
      } else {
         int value = this.buffer[this.position] & 255;
         ++this.position;
         return value;
      }
   }

   /**
    * Returns the number of bytes copied. This is fewer than length when the stream ends, and 0,
    * not -1, when no byte is left.
    */
   public final int read(byte[] target, int offset, int length) {
      int count = 0;

      do {
         int value;
         if((value = this.readUnsignedByte()) == -1) {
            return count;
         }

         target[offset + count] = (byte)value;
      } while(++count < length);

      return count;
   }
}
