/*
 * Holds the input and output buffers, offsets and running totals for deflate compression, while a
 * z14 state object created by init does the work. The constructor initializes with the gzip flag
 * set and throws if init returns nonzero. setLevel stores a new level and reinitializes. deflate
 * and finish both require a state, and finish clears it, so later calls to either throw until init
 * runs again. flushPending copies bytes held in the state's array into outBuffer and updates the
 * counters on both sides.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p506.z14;

public final class DeflateCompressor {
    public byte[] inBuffer;

    public byte[] outBuffer;

    public int inOffset;

    public int outOffset;

    public long totalIn;

    public z14 state;

    /**
     * init reads this level; it defaults to 6 and is changed through setLevel.
     */
    public int level = 6;

    public int availableIn;

    public long totalOut;

    public long checksum;

    public int pendingCount;

    public DeflateCompressor() {
        if (init(true) != 0) {
            throw new InvalidOperationException("CompressorException: Cannot initialize for deflate.");
        }
    }

    public final int setLevel(int iLevel, boolean wrapperIsGZip) {
        level = iLevel;
        return init(wrapperIsGZip);
    }

    public final int deflate(boolean force) {
        if (state == null) {
            throw new InvalidOperationException("CompressorException: No Deflate State!");
        }
        return state.m2(force);
    }

    public final long getTotalIn() {
        return totalIn;
    }

    public final void setTotalIn(long value) {
        totalIn = value;
    }

    public final int finish() {
        if (state == null) {
            throw new InvalidOperationException("CompressorException: No Deflate State!");
        }
        int ret = state.m2();
        state = null;
        return ret;
    }

    public final int init(boolean gzip) {
        this.state = new z14();
        state.m1(gzip);
        return state.m1(this, level);
    }

    public final void flushPending() {
        // Copies the smaller of the state's count and pendingCount: with m5 = 10 and pendingCount
        // = 4, len is 4.
        int len = state.m5 > pendingCount ? pendingCount : state.m5;
        if (len == 0) {
            return;
        }
        // Throws if the copy's start or end would fall outside either the state's array or
        // outBuffer.
        if (state.m4.length <= state.m6 || outBuffer.length <= outOffset || state.m4.length < state.m6 + len || outBuffer.length < outOffset + len) {
            throw new InvalidOperationException(z49.m1("CompressorException: Invalid State. (pending.Length={0}, pendingCount={1})", new Object[]{Integer.valueOf(state.m4.length), Integer.valueOf(this.state.m5)}));
        }
        System.arraycopy(state.m4, state.m6, outBuffer, outOffset, len);
        outOffset += len;
        state.m6 += len;
        totalOut += len;
        pendingCount -= len;
        this.state.m5 -= len;
        // Once the state's count reaches zero, its read position m6 is reset to 0.
        if (this.state.m5 == 0) {
            state.m6 = 0;
        }
    }
}
