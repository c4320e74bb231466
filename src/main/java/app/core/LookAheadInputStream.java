/*
 * Reads a stream through a two-byte look-ahead window. The constructor fills the window, and each
 * read returns the older byte while pulling one new byte in. While look-ahead is enabled, a window
 * of two zero bytes ends the content, which is reported as -1. The wrapped stream ending before
 * that marker raises EOFException.
 */
package app.core;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class LookAheadInputStream
    extends WrappedInputStream {
  public int pending1, pending2;
  public boolean endOfStream = false;
  public boolean lookAheadEnabled = true;

  public LookAheadInputStream(InputStream in, int size) throws IOException {
    super(in, size);
    pending1 = in.read();
    // A wrapped stream with fewer than two bytes fails here.
    if ((pending2 = in.read()) < 0) {
      throw new EOFException();
    }
    checkEnd();
  }

  public final void setLookAhead(boolean enabled) {
    lookAheadEnabled = enabled;
    checkEnd();
  }

  // Two zero bytes in the look-ahead mark the end of the content.
  public final boolean checkEnd() {
    // Once set, endOfStream stays true, even if look-ahead is disabled later.
    if (!endOfStream && lookAheadEnabled) {
      if (pending1 == 0 && pending2 == 0) {
        endOfStream = true;
        setBufferedFlag(true);
      }
    }
    return endOfStream;
  }

  @Override
  public final int read() throws IOException {
    if (checkEnd()) {
      return -1;
    }
    int c = super.wrapped.read();
    if (c < 0) {
      throw new EOFException();
    }
    final int refval = pending1;
    pending1 = pending2;
    pending2 = c;
    return refval;
  }

  @Override
  public final int read(byte[] buf, int off, int len) throws IOException {
    // Bulk reads bypass the look-ahead only when the end marker is not watched.
    if (lookAheadEnabled || (len < 3)) {
      return super.read(buf, off, len);
    } else if (endOfStream) {
      return -1;
    }

    // For example, with len 10 up to 8 new bytes go to off+2, the two window bytes fill off and
    // off+1, the window is refilled, and read+2 is returned.
    int read = super.wrapped.read(buf, off + 2, len - 2);
    if (read < 0) {
      throw new EOFException();
    }
    buf[off] = (byte) pending1;
    buf[off + 1] = (byte) pending2;
    pending1 = super.wrapped.read();
    if ((pending2 = super.wrapped.read()) < 0) {
      throw new EOFException();
    }
    return read + 2;
  }
}
