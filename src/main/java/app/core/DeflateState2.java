/*
 * Holds a deflate codec wired to its own input and output arrays, along with offsets and the flush
 * mode for the code that drives compression.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.compression.zlib.ZlibCodec;

public final class DeflateState2 {
   public byte[] inputBuffer;
   public int inputOffset;
   public byte[] outputBuffer;
   public int outputOffset;
   public int outputAvail;
   public ZlibCodec codec;
   public int bitsLeft;
   public int flushMode;

   public DeflateState2(int bufferSize, int level, int flushMode) {
      this.inputBuffer = new byte[bufferSize];
      // input size plus room for the per-block overhead of the compressed stream
      this.outputBuffer = new byte[bufferSize + ((bufferSize / 32768 + 1) * 5 << 1)];
      this.codec = new ZlibCodec();
      this.codec.initializeDeflate(level, false);
      // The codec reads and writes these arrays directly; for a bufferSize of 32768 the output
      // array is 32788 bytes.
      this.codec.OutputBuffer = this.outputBuffer;
      this.codec.InputBuffer = this.inputBuffer;
      this.flushMode = flushMode;
   }
}
