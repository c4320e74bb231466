/*
 * Keeps one cache session: a key and payload given at construction, a context object set up by
 * initSession, and an optional byte array. loadFrom and saveTo move that array between the session
 * and a z89 entry, each time as a deep clone. isValid needs loaded data and a check of the
 * context. releaseResources cleans up on the first call only, whether it is reached through
 * dispose or finalization, and afterwards loadFrom, saveTo and initSession throw.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z64;
import com.aspose.pdf.internal.imaging.internal.p427.z70;
import com.aspose.pdf.internal.imaging.internal.p619.z89;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class CacheSession2 implements z70 {
  public boolean disposed;
  public byte[] cachedData;
  public z17 sessionContext;
  public String key;
  public byte[] payload;

  public CacheSession2(String sessionKey, byte[] sessionPayload) {
    this.sessionContext = new z17();
    this.key = sessionKey;
    this.payload = sessionPayload;
    // initSession runs last because it writes into sessionContext, which must already exist.
    initSession();
  }

  public final String getKey() {
    return this.key;
  }

  public final void loadFrom(z89 entry) {
    checkNotDisposed();

    // An entry with no data leaves any earlier cachedData in place.
    if (null != entry.m25()) {
      byte[] data = entry.m25();
      this.cachedData = z4.m3(z114.m1(data).deepClone(), byte[].class);
    }
  }

  public final byte[] getPayload() {
    return this.payload;
  }

  public final boolean isValid() {
    return null != this.cachedData && z17.m1(this.sessionContext, z17.m14());
  }

  public final void saveTo(z89 entry) {
    checkNotDisposed();

    if (null != this.cachedData) {
      entry.m6(z4.m3(z114.m1(cachedData).deepClone(), byte[].class));
    }
  }

  public final void releaseResources() {
    // The disposed flag turns repeated calls, such as dispose followed by finalization, into
    // no-ops.
    if (!this.disposed) {
      z17.m4.m6(this.sessionContext);
      this.key = null;
      this.payload = null;

      byte[] data = this.cachedData;
      if (null != data) {
        z114.m1(z114.m1(data), 0, this.cachedData.length);
        this.cachedData = null;
      }
    }

    this.disposed = true;
  }

  public final void checkNotDisposed() {
    if (this.disposed) {
      throw new com.aspose.pdf.internal.imaging.internal.Exceptions.ObjectDisposedException("Cache session information were disposed.");
    }
  }

  @Override
  public final void dispose() {
    releaseResources();
    z64.m1(this);
  }

  @Override
  public final void finalize() throws Throwable {
    releaseResources();
    super.finalize();
  }

  public final void initSession() {
    checkNotDisposed();
    z17.m14().m5(180.0).m6(this.sessionContext);
  }
}
