/*
 * Holds one cached entry: a key, a session id, a byte payload and an expiry time. The payload
 * comes in through loadData and goes out through exportData, each time via
 * Array.boxing(...).deepClone(). isValid needs both a payload and an unexpired time. Once the
 * session is released, loadData, exportData and renewExpiry throw ObjectDisposedException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.GC;
import com.aspose.pdf.internal.ms.System.IDisposable;
import com.aspose.pdf.internal.ms.System.ObjectDisposedException;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.w;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class CacheSession implements IDisposable {
  public String key;
  public DateTime expiresAt = new DateTime();
  public byte[] data;
  public byte[] sessionId;
  public boolean disposed;

  public CacheSession(String key, byte[] sessionId) {
    this.key = key;
    this.sessionId = sessionId;
    // Starts the 180-second window at construction.
    this.renewExpiry();
  }

  public final String getKey() {
    return this.key;
  }

  public final void loadData(w context) {
    this.checkDisposed();
    if (context.y() != null) {
      this.data = Operators.cast(Array.boxing(context.y()).deepClone(), byte[].class);
    }

  }

  public final byte[] getSessionId() {
    return this.sessionId;
  }

  public final boolean isValid() {
    return this.data != null && DateTime.op_GreaterThan(this.expiresAt, DateTime.getUtcNow());
  }

  public final void checkDisposed() {
    if (this.disposed) {
      throw new ObjectDisposedException("Cache session information were disposed.");
    }
  }

  // Session stays valid for 180 seconds from now
  public final void renewExpiry() {
    this.checkDisposed();
    // Writes into the existing expiresAt object instead of replacing the reference.
    DateTime.getUtcNow().addSeconds(180.0).CloneTo(this.expiresAt);
  }

  public final void exportData(w context) {
    this.checkDisposed();
    if (this.data != null) {
      context.f(Operators.cast(Array.boxing(this.data).deepClone(), byte[].class));
    }

  }

  public final void release() {
    if (!this.disposed) {
      // A minimum expiry together with null data makes isValid return false.
      DateTime.MinValue.CloneTo(this.expiresAt);
      this.key = null;
      this.sessionId = null;
      if (this.data != null) {
        // Zeroes the payload bytes before dropping the reference.
        Array.clear(Array.boxing(this.data), 0, this.data.length);
        this.data = null;
      }
    }

    // Set on every call; repeated calls skip the clearing above.
    this.disposed = true;
  }

  @Override
  public final void dispose() {
    this.release();
    GC.suppressFinalize(this);
  }

  @Override
  public final void finalize() throws Throwable {
    this.release();
    super.finalize();
  }
}
