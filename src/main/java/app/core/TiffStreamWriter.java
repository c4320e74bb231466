/*
 * Chunked output stream that forwards each filled buffer to an ImageOutputStream.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p575.z39;
import com.aspose.pdf.internal.imaging.internal.p575.z43;

import javax.imageio.stream.ImageOutputStream;

/**
 * Writes buffered chunks to an image output stream.
 */
public final class TiffStreamWriter extends ChunkedOutputStream {
  public final ImageOutputStream stream;

  public TiffStreamWriter(ImageOutputStream output, int size) {
    // A size of zero or less falls back to 32 KiB (32768 bytes).
    super(size > 0 ? size : 1024 * 32);

    this.stream = output;
  }

  @Override
  public final void writeChunk(byte[] buffer, int size) {
    // Each chunk gets a fresh z43 sized to the chunk, which is given the buffer and then the
    // stream.
    z43 reader = new z43(size, z39.m7, false);
    reader.m3 = buffer;
    reader.m1(stream);
  }
}
