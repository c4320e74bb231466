/*
 * Buffers written bytes and, after every write, passes them to writeChunk in pieces of chunkSize,
 * keeping any leftover at the front of the buffer. flush and close push out the remainder, and
 * flushedBytes totals everything handed to writeChunk.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class ChunkedOutputStream extends ByteArrayOutputStream {

	public final int chunkSize;
	public long flushedBytes = 0;

	public ChunkedOutputStream(int chunkSize) {
		this.chunkSize = chunkSize;
	}

	public abstract void writeChunk(byte[] buf, int size);

	public final long getFlushedBytes() {
		return flushedBytes;
	}

	/**
	 * Without forced, only full chunks are sent; with forced, sending continues until count
	 * reaches 0. Example: with chunkSize 4, writing 10 bytes sends 4 and 4 and leaves 2, which a
	 * later flush sends as one chunk of 2.
	 */
	public final void flushBuffer(boolean forced) {
		while ((forced || count >= chunkSize)) {
			int copySize = chunkSize > count ? count : chunkSize;
			// Ends the loop once nothing is buffered, and also when chunkSize is 0.
			if (copySize == 0) {
				return;
			}
			writeChunk(buf, copySize);
			flushedBytes += copySize;
			count -= copySize;
			if (count > 0) {
				System.arraycopy(buf, copySize, buf, 0, count); // 复制copySize之后的count字节到0索引开始处
			}
		}
	}

	/**
	 * flush runs before super.close, so buffered bytes still reach writeChunk.
	 */
	@Override
	public final void close() throws IOException {
		flush();
		super.close();
	}

	@Override
	public final void flush() throws IOException {
		super.flush();
		flushBuffer(true);
	}

	/**
	 * Drops only the buffered bytes; flushedBytes keeps its total.
	 */
	@Override
	public final synchronized void reset() {
		super.reset();
	}

	@Override
	public final void write(byte[] b) throws IOException {
		super.write(b);
		flushBuffer(false);
	}

	@Override
	public final void write(byte[] b, int off, int len) {
		super.write(b, off, len);
		flushBuffer(false);
	}

	@Override
	public final void write(int b) {
		super.write(b);
		flushBuffer(false);
	}

}
