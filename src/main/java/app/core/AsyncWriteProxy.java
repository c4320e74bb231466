/*
 * Holds a pending write on an AsyncIo.Writer2 (the buffer, the offset and the byte count) along
 * with the delegate, callback and state object given to DelegatingProxy. The stored write then
 * runs when the proxy calls m444.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncWriteProxy
  extends DelegatingProxy
{
  public AsyncIo.Writer2 writer;
  public byte[] buffer;
  public int offset;
  public int count;
  
  public AsyncWriteProxy(AsyncIo.Writer2 paramWriter, Delegate paramDelegate, AsyncCallback paramAsyncCallback, Object paramObject, byte[] paramArrayOfByte, int paramInt1, int paramInt2)
  {
    super(paramDelegate, paramAsyncCallback, paramObject);
    this.writer = paramWriter;
    this.buffer = paramArrayOfByte;
    this.offset = paramInt1;
    this.count = paramInt2;
  }
  
  @Override
  public void m444()
  {
    // Reads the writer once into a local, so the same writer is written to and is then passed to
    // endWrite together with the value that write returns.
    AsyncIo.Writer2 localWriter = this.writer;
    ((AsyncIo.Writer2)null).endWrite(localWriter, localWriter.write(this.buffer, this.offset, this.count));
  }
}
