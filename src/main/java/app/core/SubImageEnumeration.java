package app.core;

import com.sun.imageio.plugins.common.InputStreamAdapter;
import com.sun.imageio.plugins.common.SubImageInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

import javax.imageio.stream.ImageInputStream;

/**
 * Enumerates the data of consecutive PNG chunks of the type 1229209940 ({@code IDAT}), opening each
 * one as an InputStream.
 */
public final class SubImageEnumeration implements Enumeration {
  public ImageInputStream stream;

  public int boxLength;

  public boolean first = true;

  public SubImageEnumeration(ImageInputStream stream) throws IOException {
    this.stream = stream;
    // Reads the first chunk's length; the following int is its type, read and dropped.
    this.boxLength = stream.readInt();
    stream.readInt();
  }

  public InputStream openStream() {
    InputStream entry;
    try {
      this.first = false;
      SubImageInputStream subStream = new SubImageInputStream(this.stream, this.boxLength);
      entry = new InputStreamAdapter(subStream);
    } catch (IOException ioE) {
      // On an IOException the caller gets null instead of a stream.
      entry = null;
    }
    return entry;
  }

  // Is there an entry available?
  public final boolean hasMoreElements() {
    // The first chunk's header was consumed by the constructor, so nothing is read here.
    if (first) {
      return true;
    }
    try {
      // This only lines up if the previous chunk's data was fully read.
      stream.readInt(); // CRC of the previous chunk
      boxLength = stream.readInt();
      int tag = stream.readInt();
      // Any other chunk type, or a read failure, ends the enumeration.
      if (tag == 1229209940) {
        return true;
      }
    } catch (IOException ioE) {
    }
    return false;
  }

  public final Object nextElement() {
    return openStream();
  }
}
