/*
 * Stream wrapper that forwards operations to baseStream while keeping two counters: bytesRead
 * grows by the count each read returns, and remaining grows by each write's length. consume
 * subtracts from remaining down through a chain of nested LimitedStream2 wrappers. dispose closes
 * the base stream.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.lang.Operators;

public class LimitedStream2 extends Stream
{
  public long remaining;
  public long bytesRead;
  public Stream baseStream;
  public LimitedStream2(Stream baseStream)
  {
    this.baseStream = baseStream;
  }
  public final long getRemaining()
  {
    return remaining;
  }
  // Subtracts count from this stream and every nested LimitedStream2 below it.
  public final void consume(long count)
  {
    LimitedStream2 limitedStream2 = this;
    // Example: an outer remaining of 10 over an inner remaining of 3, consume(5): the outer drops
    // to 5, the inner to -2, and the loop exits to the throw; the outer decrement stays in place.
    while ((limitedStream2.remaining -= count) >= 0)
    {
      if (Operators.as(limitedStream2.baseStream, LimitedStream2.class) == null)
      {
        return;
      }
      limitedStream2 = (LimitedStream2) limitedStream2.baseStream;
    }
    throw new InvalidOperationException();
  }
  @Override
  public boolean canRead()
  {
    return baseStream.canRead();
  }
  @Override
  public boolean canSeek()
  {
    return baseStream.canSeek();
  }
  @Override
  public boolean canWrite()
  {
    return baseStream.canWrite();
  }
  @Override
  public void dispose()
  {
    baseStream.close();
  }
  @Override
  public void flush()
  {
    baseStream.flush();
  }
  @Override
  public long getLength()
  {
    return baseStream.getLength();
  }
  @Override
  public long getPosition()
  {
    return baseStream.getPosition();
  }
  @Override
  public int read(byte[] bArr, int i, int i2)
  {
    int read = baseStream.read(bArr, i, i2);
    bytesRead += (long) read;
    return read;
  }
  @Override
  public long seek(long j, int i)
  {
    return baseStream.seek(j, i);
  }
  @Override
  public void setLength(long j)
  {
    baseStream.setLength(j);
  }
  @Override
  public void setPosition(long j)
  {
    // Seek origin 0 means the offset is taken from the start of the stream.
    baseStream.seek(j, 0);
  }
  @Override
  public void write(byte[] bArr, int i, int i2)
  {
    baseStream.write(bArr, i, i2);
    remaining += (long) i2;
  }
}
