/*
 * Reads bytes from a Stream through an ASCII BinaryReader and offers peek methods that read and
 * then seek back by the number of bytes read. The length is taken once at construction, and
 * getEndOfStream compares the current position against it. Reads and seeks share one position, so
 * a peek leaves it where it started.
 */
package app.core;

import com.aspose.pdf.engine.io.PdfConsts;
import com.aspose.pdf.internal.ms.System.IO.BinaryReader;
import com.aspose.pdf.internal.ms.System.IO.EndOfStreamException;
import com.aspose.pdf.internal.ms.System.IO.FileStream;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

public class PdfStreamReader {
  private BinaryReader reader;
  private Stream stream;
  private long length;
  private boolean managed;

  public PdfStreamReader(Stream input, boolean managedStream) {
    reader = new BinaryReader(input, Encoding.getASCII());
    stream = reader.getBaseStream();
    // Taken once; later growth of the stream is not seen by getLength or getEndOfStream.
    length = stream.getLength();
    managed = managedStream;
  }


  public PdfStreamReader(String filePath) {
    // A reader opened from a path is marked managed, so close will close it.
    this(new FileStream(filePath, 3, 1), true);
  }

  public void close() {

    // close does nothing when the reader is gone, the base stream cannot be read, or the stream is
    // not managed. Errors while closing are swallowed and the reader is cleared. After that
    // getBaseStream returns null, while position and seek still use the saved stream.
    if (reader != null && reader.getBaseStream() != null && reader.getBaseStream().canRead()) {
      if (managed) {
        try {
          reader.close();
        } catch (Throwable e) {
        } finally {
          reader = null;
        }
      }
    }
  }

  public void dispose() {
    throw null;
  }

  @Override
  public void finalize() throws Throwable {
    super.finalize();
  }

  /**
   * Gets the Stream for the PdfStreamReader.
   * @return
   */
  public Stream getBaseStream() {
    if (reader != null) {
      return reader.getBaseStream();
    }
    return null;
  }

  public boolean getEndOfStream() {
    return getPosition() >= length;
  }

  public long getLength() {
    return length;
  }

  /**
   * Gets the current position of the PdfStreamReader.
   * @return
   */
  public long getPosition() {
    return stream.getPosition();
  }

  /**
   * Gets a value indicating whether the stream is managed.
   * @return
   */
  public boolean isManagedStream() {
    return managed;
  }

  /**
   * Gets the next character but does not move the seek pointer
   * @return
   */
  public char peek() {
    try {
      // Masking maps the signed byte to 0 to 255; for example, byte -1 becomes 255.
      char current = (char) ((char) readByte() & (char) 0x00ff);
      seek(-1, 1);
      return current;
    } catch (EndOfStreamException eofEx) {
      // 0xffff cannot come from a masked byte, whose range is 0 to 255, so it marks end of stream.
      return (char) 0xffff;
    }
  }

  /**
   * Gets the next count characters but does not move the seek pointer
   * @param count
   * @return
   */
  public String peek(int count) {
    byte[] buffer = new byte[count];
    // Steps back only by the count actually read, so after a short read near the end the tail of
    // the buffer stays zero.
    seek(-readBytes(buffer, 0, count), 1);
    return PdfConsts.bytesToString(buffer);
  }

  /**
   * Gets the next byte but does not move the seek pointer
   * @return
   */
  public byte peekByte() {
    try {
      char current = (char) readByte();
      seek(-1, 1);
      return (byte) current;
    } catch (EndOfStreamException eofEx) {
      // At end of stream this gives the same value as a stream byte of 0x7f.
      return (byte) 0x7f;
    }
  }

  public byte[] peekBytes(int count) {
    byte[] buffer = new byte[count];
    seek(-readBytes(buffer, 0, count), 1);
    return buffer;
  }

  public byte readByte() {
    return reader.readByte();
  }

  public int readBytes(byte[] buffer, int index, int count) {
    return reader.read(buffer, index, count);
  }

  public byte[] readBytes(int count) {
    return reader.readBytes(count);
  }

  public char readChar() {
    return (char) ((char) readByte() & (char) 0x00ff);
  }

  public int readChars(char[] buffer, int index, int count) {
    int size = index + count;
    // The byte buffer is sized index plus count and filled from the same offset, so each byte
    // lands at the matching char index, masked to 0 to 255.
    byte[] sourceBuffer = new byte[size];
    int totalReadCount = readBytes(sourceBuffer, index, count);

    for (int i = 0; i < totalReadCount; i++) {
      buffer[index + i] = (char) ((char) sourceBuffer[index + i] & (char) 0x00ff);
    }

    return totalReadCount;
  }

  public void seek(long offset, int origin) {
    stream.seek(offset, origin);
  }
}
