/*
 * Allocates an input array and a slightly larger output array, creates a z11 object configured
 * through m2 with inLimit, and sets the input array as its m1 and the output array as its m5; the
 * mark, limit, pos and end fields start at zero.
 */
package app.core;

public final class CompressionBuffer {
    public byte[] inputBuffer;
    public byte[] outputBuffer;
    public com.aspose.pdf.internal.imaging.internal.p629.z11 stream;
    public int outLimit;
    public int mark;
    public int limit;
    public int pos;
    public int end;

    /**
     * For example, capacity 65536 gives 65536 / 32768 + 1 = 3, times 5 is 15, shifted left once is
     * 30, so the output array holds 65566 bytes.
     */
    public CompressionBuffer(int capacity, int inLimit, int outLimit) {
        this.inputBuffer = new byte[capacity];
        // Input size plus 10 extra bytes per started 32768-byte block
        this.outputBuffer = new byte[capacity + ((capacity / 32768 + 1) * 5 << 1)];

        this.stream = new com.aspose.pdf.internal.imaging.internal.p629.z11();
        this.stream.m2(inLimit, false);

        this.stream.m5 = this.outputBuffer;
        this.stream.m1 = this.inputBuffer;

        this.outLimit = outLimit;
    }
}
