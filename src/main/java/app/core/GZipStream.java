/*
 * Wraps another Stream and passes data through the zStream object's deflate or inflate calls,
 * picked by direction, in chunks of at most bufferSize bytes. The first read or write fixes mode,
 * and any later call of the other kind throws. ensureStream creates and initializes the zStream on
 * first use, and releaseState ends its state and drops it. close drains pending output in write
 * mode and writes or checks an eight-byte trailer when format is 1952. It then releases the state
 * and closes the base stream unless leaveOpen is set. Position, seek and setPosition are not
 * supported.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.BitConverter;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.msArray;
import com.aspose.pdf.internal.p111.z28;
import com.aspose.pdf.internal.p111.z29;

import java.util.ArrayList;

public final class GZipStream extends Stream {
   /**
    * close sets this to null, which turns any later close into a no-op.
    */
   public Stream baseStream;
   /**
    * Holds the input and output windows (buffer, next index, bytes available) that every deflate
    * or inflate call reads and updates.
    */
   public z28 zStream = null;
   /**
    * Used as the output window when writing and as the input window when reading.
    */
   public byte[] buffer;
   // 0 = writing, 1 = reading, 2 = not decided yet
   public int mode = 2;
   /**
    * Read only when buffer is first allocated, so a change after the first read or write has no
    * effect.
    */
   public int bufferSize = 16384;
   /**
    * When true, close leaves baseStream open but still drops the reference to it.
    */
   public boolean leaveOpen;
   public byte[] oneByte = new byte[1];
   /**
    * Left null unless set from outside; when present, read feeds it the bytes produced and write
    * feeds it the bytes passed in, and close uses its CRC32 and byte count for the trailer.
    */
   public com.aspose.pdf.internal.p111.z6 checksum;
   // 0 = compressing, 1 = decompressing
   public int direction;
   // 1952 selects GZIP header and trailer handling
   public int format;
   public int level;
   /**
    * Copied into the zStream before deflate is initialized, so it must be set before the first
    * read or write.
    */
   public int strategy = 0;
   public DateTime modificationTime = new DateTime();
   public String fileName;
   public String comment;
   public boolean eof = false;
   public int position = 0;
   /**
    * Counts the ten fixed header bytes plus any extra field and header CRC bytes; the name and
    * comment strings are not added.
    */
   public int headerLength;

   /**
    * Only stores the arguments; no zStream or buffer is created here.
    */
   public GZipStream(Stream stream, int direction, int level, int requestedFormat, boolean leaveOpen) {
      this.baseStream = stream;
      this.leaveOpen = leaveOpen;
      this.direction = direction;
      // requestedFormat is ignored; format 1951 is always used
      this.format = 1951;
      this.level = level;
   }

   public final void releaseState() {
      // ensureStream builds a zStream when none exists, so a stream that was never read or written
      // is still initialized and then ended here.
      if (this.ensureStream() == null) {
         return;
      }

      // Direction selects which state gets ended, and a missing state throws rather than being
      // skipped.
      if (this.isCompressing()) {
         z28 stream = this.zStream;
         DeflateManager deflateState = stream.m9933;
         if (deflateState == null) {
            throw new z29("No Deflate State!");
         }
         deflateState.end();
         stream.m9933 = null;
      } else {
         z28 stream = this.zStream;
         InflateManager inflateState = stream.m9934;
         if (inflateState == null) {
            throw new z29("No Inflate State!");
         }
         inflateState.end();
         stream.m9934 = null;
      }

      // Cleared so that the next ensureStream call builds a fresh zStream.
      this.zStream = null;
   }

   public final boolean isCompressing() {
      return this.direction == 0;
   }

   /**
    * Direction 1 gets an InflateManager and any other direction gets deflate with level and
    * strategy; the header flag is true only for format 1950, so the constructor's format 1951
    * passes false.
    */
   public final z28 ensureStream() {
      if (this.zStream == null) {
         boolean wantRfc1950Header = this.format == 1950;
         z28 stream = new z28();
         this.zStream = stream;
         if (this.direction == 1) {
            int windowBits = stream.WindowBits;
            if (stream.m9933 != null) {
               throw new z29("You may not call InitializeInflate() after calling InitializeDeflate().");
            }
            stream.m9934 = new InflateManager(wantRfc1950Header);
            stream.m9934.initialize(stream, windowBits);
         } else {
            stream.Strategy = this.strategy;
            stream.initializeDeflate(this.level, wantRfc1950Header);
         }
      }

      return this.zStream;
   }

   public final byte[] ensureBuffer() {
      if (this.buffer == null) {
         this.buffer = new byte[this.bufferSize];
      }

      return this.buffer;
   }

   // Reads a zero-terminated string from the GZIP header.
   public final String readHeaderString() {
      // Collects bytes until a zero byte, which is dropped, then decodes them through z10.m9794;
      // reaching the end of the base stream first throws.
      boolean terminated = false;
      ArrayList bytes = new ArrayList();

      while(this.baseStream.read(this.oneByte, 0, 1) == 1) {
         if (this.oneByte[0] == 0) {
            terminated = true;
         } else {
            bytes.add(this.oneByte[0]);
         }

         if (terminated) {
            byte[] data = new byte[bytes.size()];

            for(int index = 0; index < bytes.size(); ++index) {
               data[index] = ((Byte)bytes.get(index)).byteValue();
            }

            return com.aspose.pdf.internal.p111.z10.m9794.getString(data, 0, data.length);
         }
      }

      throw new z29("Unexpected EOF reading GZIP header.");
   }

   @Override
   public boolean canRead() {
      return this.baseStream.canRead();
   }

   @Override
   public boolean canSeek() {
      return this.baseStream.canSeek();
   }

   @Override
   public boolean canWrite() {
      return this.baseStream.canWrite();
   }

   @Override
   public void close() {
      // A null baseStream means close has already run.
      if (this.baseStream == null) {
         return;
      }

      try {
         // With no zStream, nothing was read or written, so only the cleanup in finally runs.
         if (this.zStream != null) {
            if (this.mode == 0) {
               boolean done;
               do {
                  // Each pass resets the output window to the whole buffer and calls deflate or
                  // inflate with flush value 4 until the drain is done.
                  this.zStream.OutputBuffer = this.ensureBuffer();
                  this.zStream.NextOut = 0;
                  this.zStream.AvailableBytesOut = this.buffer.length;
                  int result;
                  if (this.isCompressing()) {
                     result = this.zStream.deflate(4);
                  } else {
                     result = this.zStream.inflate(4);
                  }

                  // Codes 0 and 1 are accepted; any other code throws, with the zStream Message
                  // when one is set.
                  if (result != 1 && result != 0) {
                     String prefix = this.isCompressing() ? "de" : "in";
                     String operation = StringExtensions.concat(new String[]{prefix, "flating"});
                     if (this.zStream.Message == null) {
                        throw new z29(StringExtensions.format("{0}: (rc = {1})", operation, Integer.valueOf(result)));
                     }

                     throw new z29(StringExtensions.concat(new String[]{operation, ": ", this.zStream.Message}));
                  }

                  // Only the produced part is written: buffer length minus free space, for example
                  // 16384 - 16000 = 384 bytes.
                  if (this.buffer.length - this.zStream.AvailableBytesOut > 0) {
                     this.baseStream.write(this.buffer, 0, this.buffer.length - this.zStream.AvailableBytesOut);
                  }

                  // Done once all input is consumed and the last call left output space unused;
                  // when inflating format 1952, eight unread input bytes count as done, since the
                  // trailer is eight bytes.
                  done = this.zStream.AvailableBytesIn == 0 && this.zStream.AvailableBytesOut != 0;
                  if (this.format == 1952 && !this.isCompressing()) {
                     done = this.zStream.AvailableBytesIn == 8 && this.zStream.AvailableBytesOut != 0;
                  }
               } while (!done);

               // The base stream is flushed before the trailer is appended.
               this.flush();
               if (this.format == 1952) {
                  if (this.isCompressing()) {
                     // GZIP trailer: CRC32 followed by the uncompressed size
                     int crc = this.checksum.getCrc32Result();
                     this.baseStream.write(BitConverter.getBytesInt32(crc), 0, 4);
                     // The cast keeps the low 32 bits of the byte count, which fills the four-byte
                     // field.
                     int totalBytes = (int) this.checksum.getTotalBytesRead();
                     this.baseStream.write(BitConverter.getBytesInt32(totalBytes), 0, 4);
                  } else {
                     throw new z29("Writing with decompression is not supported.");
                  }
               }
            } else if (this.mode == 1 && this.format == 1952) {
               if (this.isCompressing()) {
                  throw new z29("Reading with compression is not supported.");
               }

               // Skipped when nothing was decompressed, for example an empty input.
               if (this.zStream.TotalBytesOut != 0L) {
                  byte[] trailer = new byte[8];
                  // Trailer bytes still in the input buffer are used first and the rest are read
                  // from baseStream; with 5 buffered bytes, 3 more are read and the total must
                  // reach 8.
                  if (this.zStream.AvailableBytesIn < 8) {
                     System.arraycopy(this.zStream.InputBuffer, this.zStream.NextIn, trailer, 0, this.zStream.AvailableBytesIn);
                     int available = this.zStream.AvailableBytesIn;
                     int missing = 8 - this.zStream.AvailableBytesIn;
                     int total = this.baseStream.read(trailer, available, missing) + this.zStream.AvailableBytesIn;
                     if (8 != total) {
                        throw new z29(StringExtensions.format("Missing or incomplete GZIP trailer. Expected 8 bytes, got {0}.", Integer.valueOf(total)));
                     }
                  } else {
                     System.arraycopy(this.zStream.InputBuffer, this.zStream.NextIn, trailer, 0, trailer.length);
                  }

                  // The first four trailer bytes hold the CRC and the next four hold the size; the
                  // CRC is compared first.
                  int expectedCrc = BitConverter.toInt32(trailer, 0);
                  int actualCrc = this.checksum.getCrc32Result();
                  int expectedSize = BitConverter.toInt32(trailer, 4);
                  int actualSize = (int) this.zStream.TotalBytesOut;
                  if (actualCrc != expectedCrc) {
                     throw new z29(StringExtensions.format("Bad CRC32 in GZIP trailer. (actual({0:X8})!=expected({1:X8}))", Integer.valueOf(actualCrc), Integer.valueOf(expectedCrc)));
                  }

                  if (actualSize != expectedSize) {
                     throw new z29(StringExtensions.format("Bad size in GZIP trailer. (actual({0})!=expected({1}))", Integer.valueOf(actualSize), Integer.valueOf(expectedSize)));
                  }
               }
            }
         }
      } finally {
         // Runs even when a check above threw, so the state is always ended and baseStream always
         // dropped.
         this.releaseState();
         if (!this.leaveOpen) {
            this.baseStream.close();
         }

         this.baseStream = null;
      }

   }

   @Override
   public void flush() {
      this.baseStream.flush();
   }

   @Override
   public long getLength() {
      return this.baseStream.getLength();
   }

   @Override
   public long getPosition() {
      throw new NotImplementedException();
   }

   @Override
   public int read(byte[] bytes, int offset, int count) {
      // The first read sets mode 1 and, for format 1952, consumes the GZIP header before any data.
      if (this.mode == 2) {
         if (!this.baseStream.canRead()) {
            throw new z29("The stream is not readable.");
         }

         this.mode = 1;
         // Marking input as empty makes the loop below refill buffer from baseStream.
         this.ensureStream().AvailableBytesIn = 0;
         if (this.format == 1952) {
            // GZIP header: magic 0x1f 0x8b, method 8, flags, 4-byte modification time, extra flags, OS
            byte[] header = new byte[10];
            // A 0-byte read means an empty input, so headerLength becomes 0 and read returns 0;
            // any other count short of 10 throws.
            int headerBytes = this.baseStream.read(header, 0, header.length);
            if (headerBytes == 0) {
               headerBytes = 0;
            } else {
               if (headerBytes != 10) {
                  throw new z29("Not a valid GZIP stream.");
               }

               // Checks the magic bytes 31 and 139 and method 8; byte 1 is masked with 255 because
               // Java bytes are signed and 139 would read as -117.
               if (header[0] != 31 || (header[1] & 255) != 139 || header[2] != 8) {
                  throw new z29("Bad GZIP header.");
               }

               // Bytes 4 to 7 give a count of seconds added to z10.m9793 to produce
               // modificationTime.
               int seconds = BitConverter.toInt32(header, 4);
               com.aspose.pdf.internal.p111.z10.m9793.addSeconds(seconds).CloneTo(this.modificationTime);
               headerBytes = headerBytes + 0;
               // extra field present
               if ((header[3] & 255 & 4) == 4) {
                  // Only header[0] and header[1] are overwritten, so the flag byte header[3] stays
                  // valid for the checks that follow.
                  headerBytes += this.baseStream.read(header, 0, 2);
                  // The length is two bytes, low byte first; bytes 16 and 1 give 16 + 256 = 272.
                  short extraLength = (short)((header[0] & 255) + ((header[1] & 255) << 8));
                  byte[] extra = new byte[extraLength];
                  int extraRead = this.baseStream.read(extra, 0, extraLength);
                  if (extraRead != extraLength) {
                     throw new z29("Unexpected end-of-file reading GZIP header.");
                  }

                  headerBytes += extraRead;
               }

               // original file name present
               if ((header[3] & 255 & 8) == 8) {
                  this.fileName = this.readHeaderString();
               }

               // comment present
               if ((header[3] & 255 & 16) == 16) {
                  this.comment = this.readHeaderString();
               }

               // header CRC present
               if ((header[3] & 255 & 2) == 2) {
                  // The two header CRC bytes are read and counted but not compared.
                  headerBytes += this.baseStream.read(header, 0, 2);
               }
            }

            this.headerLength = headerBytes;
            // Empty input returns 0 without touching the caller's array.
            if (headerBytes == 0) {
               return 0;
            }
         }
      }

      if (this.mode != 1) {
         throw new z29("Cannot Read after Writing.");
      } else if (count == 0) {
         return 0;
      } else if (this.eof && this.isCompressing()) {
         return 0;
      } else if (bytes == null) {
         throw new IllegalArgumentException("buffer");
      } else if (count < 0) {
         throw new IllegalArgumentException("Parameter name: count");
      } else if (offset < msArray.getLowerBound(bytes, 0)) {
         throw new IllegalArgumentException("Parameter name: offset");
      } else if (offset + count > msArray.getLength(bytes, 0)) {
         throw new IllegalArgumentException("Parameter name: count");
      } else {
         // The caller's array is the output window; leftover input stays in the zStream between
         // calls, because buffer is refilled only when no input remains.
         this.zStream.OutputBuffer = bytes;
         this.zStream.NextOut = offset;
         this.zStream.AvailableBytesOut = count;
         this.zStream.InputBuffer = this.ensureBuffer();

         int result;
         // Repeats while the last result is 0, eof is not set and output space remains; a result
         // of 1, eof or a full output window ends the loop.
         do {
            if (this.zStream.AvailableBytesIn == 0 && !this.eof) {
               this.zStream.NextIn = 0;
               // A 0-byte read from baseStream sets eof, which stops any further refill.
               this.zStream.AvailableBytesIn = this.baseStream.read(this.buffer, 0, this.buffer.length);
               if (this.zStream.AvailableBytesIn == 0) {
                  this.eof = true;
               }
            }

            if (this.isCompressing()) {
               result = this.zStream.deflate(0);
            } else {
               result = this.zStream.inflate(0);
            }

            // A result of -5 once eof is set makes the read return 0 instead of throwing.
            if (this.eof && result == -5) {
               return 0;
            }

            if (result != 0 && result != 1) {
               String prefix = this.isCompressing() ? "de" : "in";
               throw new z29(StringExtensions.format("{0}flating:  rc={1}  msg={2}", prefix, Integer.valueOf(result), this.zStream.Message));
            }
         } while ((!this.eof && result != 1 || this.zStream.AvailableBytesOut != count) && this.zStream.AvailableBytesOut > 0 && !this.eof && result == 0);

         if (this.zStream.AvailableBytesOut > 0) {
            if (result == 0) {
               result = this.zStream.AvailableBytesIn;
            }

            // When compressing at eof with space left, deflate with flush value 4 writes its final
            // output into the remaining space.
            if (this.eof && this.isCompressing()) {
               result = this.zStream.deflate(4);
               if (result != 0 && result != 1) {
                  throw new z29(StringExtensions.format("Deflating:  rc={0}  msg={1}", Integer.valueOf(result), this.zStream.Message));
               }
            }
         }

         // Bytes produced equal count minus the space left; count 100 with 30 left returns 70, and
         // only those 70 bytes go to the checksum.
         result = count - this.zStream.AvailableBytesOut;
         if (this.checksum != null) {
            this.checksum.slurpBlock(bytes, offset, result);
         }

         return result;
      }
   }

   @Override
   public long seek(long offset, int origin) {
      throw new NotImplementedException();
   }

   @Override
   public void setLength(long value) {
      this.baseStream.setLength(value);
   }

   @Override
   public void setPosition(long value) {
      throw new NotImplementedException();
   }

   @Override
   public void write(byte[] bytes, int offset, int count) {
      // The checksum gets the caller's bytes before the mode check runs.
      if (this.checksum != null) {
         this.checksum.slurpBlock(bytes, offset, count);
      }

      if (this.mode == 2) {
         this.mode = 0;
      } else if (this.mode != 0) {
         throw new z29("Cannot Write after Reading.");
      }

      // A zero count still fixes mode 0 but never touches the zStream.
      if (count == 0) {
         return;
      }

      // The caller's array becomes the input; each pass writes up to one buffer of output until
      // the done rule used by close holds.
      this.ensureStream().InputBuffer = bytes;
      this.zStream.NextIn = offset;
      this.zStream.AvailableBytesIn = count;

      boolean done;
      do {
         this.zStream.OutputBuffer = this.ensureBuffer();
         this.zStream.NextOut = 0;
         this.zStream.AvailableBytesOut = this.buffer.length;
         int result;
         if (this.isCompressing()) {
            result = this.zStream.deflate(0);
         } else {
            result = this.zStream.inflate(0);
         }

         if (result != 0 && result != 1) {
            String prefix = this.isCompressing() ? "de" : "in";
            throw new z29(StringExtensions.concat(new String[]{prefix, "flating: ", this.zStream.Message}));
         }

         // Written on every pass, even when the call produced no bytes.
         this.baseStream.write(this.buffer, 0, this.buffer.length - this.zStream.AvailableBytesOut);
         done = this.zStream.AvailableBytesIn == 0 && this.zStream.AvailableBytesOut != 0;
         if (this.format == 1952 && !this.isCompressing()) {
            done = this.zStream.AvailableBytesIn == 8 && this.zStream.AvailableBytesOut != 0;
         }
      } while (!done);

   }
}
