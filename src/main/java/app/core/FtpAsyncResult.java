/*
 * Completion record for an asynchronous FTP operation, implementing IAsyncResult. A complete call
 * stores the exception or response, sets completed under lock, signals the wait handle if one
 * exists, then invokes the callback outside the lock. Waiters either poll isCompleted or block on
 * getAsyncWaitHandle, whose handle is created lazily under the same lock. The stream is stored
 * separately through setStream and read back with getStream.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Exception;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Net.FtpWebResponse;
import com.aspose.pdf.internal.ms.System.Threading.EventWaitHandle;
import com.aspose.pdf.internal.ms.System.Threading.ManualResetEvent;
import com.aspose.pdf.internal.ms.System.Threading.WaitHandle;

public class FtpAsyncResult implements IAsyncResult
{
  public boolean completedSynchronously;
  public boolean completed;
  public Stream stream;
  public Exception exception;
  public FtpWebResponse response;
  public AsyncCallback callback;
  public Object asyncState;
  public ManualResetEvent waitHandle;
  /**
   * Guards completed and waitHandle together, so creating the handle and completing cannot
   * interleave and lose a signal.
   */
  public Object lock = new Object();
  public FtpAsyncResult(AsyncCallback asyncCallback, Object asyncState)
  {
    this.callback = asyncCallback;
    this.asyncState = asyncState;
  }
  public final Stream getStream()
  {
    return this.stream;
  }
  public final boolean hasException()
  {
    return this.exception != null;
  }
  public final void completeWithException(boolean completedSynchronously, Exception exception)
  {
    complete(false, exception, (FtpWebResponse) null);
  }
  public final void complete(boolean completedSynchronously, Exception exception, FtpWebResponse cmdResponse)
  {
    this.completedSynchronously = completedSynchronously;
    this.exception = exception;
    this.response = cmdResponse;
    // The result fields are written before the lock; completed is set only inside it, together
    // with signalling any handle that already exists.
    synchronized (lock)
    {
      this.completed = true;
            EventWaitHandle eventWaitHandle = this.waitHandle;
      if (null != eventWaitHandle)
      {
        eventWaitHandle.set();
      }
    }
    AsyncCallback asyncCallback = this.callback;
    if (null != asyncCallback)
    {
      // Runtime exceptions thrown by the callback are swallowed, so they never escape the
      // completing thread.
      try 
      {
        asyncCallback.invoke(this);
      }
      catch (RuntimeException ignored)
      {
      }
    }
  }
  public final void completeWithResponse(boolean completedSynchronously, FtpWebResponse response)
  {
    complete(completedSynchronously, (Exception) null, response);
  }
  public final void setStream(Stream stream)
  {
    this.stream = stream;
  }
  public final boolean waitForCompletion(int timeout, boolean b)
  {
    if (isCompleted())
    {
      return true;
    }

    // Not yet complete: blocks on the wait handle, which may be created just now, for up to
    // timeout and returns whether it was signalled.
    return getAsyncWaitHandle().waitOne(timeout, false);
  }
  public final Exception getException()
  {
    return this.exception;
  }
  public final FtpWebResponse getResponse()
  {
    return this.response;
  }
  @Override
  public Object getAsyncState()
  {
    return this.asyncState;
  }
  @Override
  public WaitHandle getAsyncWaitHandle()
  {
    synchronized (lock)
    {
      if (this.waitHandle == null)
      {
        // Created on first request, already signalled if completion has happened.
        this.waitHandle = new ManualResetEvent(this.completed);
      }
    }
    return this.waitHandle;
  }
  @Override
  public boolean getCompletedSynchronously()
  {
    return this.completedSynchronously;
  }
  @Override
  public boolean isCompleted()
  {
    synchronized (lock)
    {
      return this.completed;
    }
  }
}
