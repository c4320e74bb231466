/*
 * Wraps another stream, forwarding each operation while counting the bytes read and written.
 * reserveBytes subtracts from that written count down a chain of nested LimitedStream wrappers.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p198.z5;

public class LimitedStream
  extends z5
{
  /**
   * Grows on write and shrinks through reserveBytes, which throws if the count would go below
   * zero.
   */
  public long bytesWritten;
  public long bytesRead;
  public z5 baseStream;

  public LimitedStream(z5 baseStream)
  {
    this.baseStream = baseStream;
  }

  public boolean canRead()
  {
    return this.baseStream.canRead();
  }

  public boolean canSeek()
  {
    return this.baseStream.canSeek();
  }

  public boolean canWrite()
  {
    return this.baseStream.canWrite();
  }

  public void flush()
  {
    this.baseStream.flush();
  }

  public long getLength()
  {
    return this.baseStream.getLength();
  }

  public long getPosition()
  {
    return this.baseStream.getPosition();
  }

  public final long getBytesWritten()
  {
    return this.bytesWritten;
  }

  // Deducts the count from this stream and every wrapped LimitedStream below it
  public final void reserveBytes(long count)
  {
    // Deductions are applied one stream at a time, so the streams above a failing one keep their
    // subtraction. For example, with an outer count of 10, an inner count of 3 and a reserve of 5,
    // the outer count becomes 5, the inner count becomes -2 and the call throws, while the outer
    // count stays 5.
    Object stream = this;
    do
    {
      ((LimitedStream)stream).bytesWritten -= count;
      if (((LimitedStream)stream).bytesWritten < 0L) {
        throw new InvalidOperationException();
      }
      // Moves to the wrapped stream, and the loop ends when z4.m1 returns null for it.
      stream = (LimitedStream)z4.m1(((LimitedStream)stream).baseStream, LimitedStream.class);
    } while (stream != null);
  }

  public int read(byte[] buffer, int offset, int count)
  {
    int read = this.baseStream.read(buffer, offset, count);
    // Adds the count the base stream actually returned, which can be less than the count
    // requested.
    this.bytesRead += read;
    return read;
  }

  public long seek(long offset, int origin)
  {
    return this.baseStream.seek(offset, origin);
  }

  public void setLength(long length)
  {
    this.baseStream.setLength(length);
  }

  public void setPosition(long position)
  {
    // Sets the position through seek with origin 0, not through the base stream's setPosition.
    this.baseStream.seek(position, 0);
  }

  public void write(byte[] buffer, int offset, int count)
  {
    this.baseStream.write(buffer, offset, count);
    // Counts the bytes only after the base write returns, so a write that throws is not counted.
    this.bytesWritten += count;
  }
}
