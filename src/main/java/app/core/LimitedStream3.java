/*
 * Serves reads first from a segment of a byte array handed in at construction and only then from
 * the wrapped stream, with an optional cap on the total bytes returned. readFromBuffer does the
 * segment copy and the cap check. read and beginRead call it first and fall through to baseStream
 * only when the segment yields nothing. endRead finishes either a ReadResult made here or a
 * base-stream read. Every path shares the remaining field, and writing, seeking, length and
 * position all throw NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ObjectDisposedException;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;
import com.aspose.pdf.internal.p198.z5;

public class LimitedStream3 extends z5
{
	/**
	 * Set only by close; the read entry points check it and throw ObjectDisposedException.
	 */
	public boolean closed;
	public z5 baseStream;
	/**
	 * buffer, bufferOffset and segmentLength describe the unread part of the preloaded segment.
	 * bufferOffset moves forward and segmentLength shrinks by the same amount on each copy.
	 */
	public byte buffer[];
	public int bufferOffset;
	public int segmentLength;
	/**
	 * The number of bytes still allowed. The four-argument constructor's default of -1 turns the
	 * cap off, because the value is only decremented while positive and only tested against zero.
	 */
	public long remaining;

	public LimitedStream3(z5 stream, byte buffer[], int bufferOffset, int segmentLength)
	{
		this(stream, buffer, bufferOffset, segmentLength, -1);
	}

	public LimitedStream3(z5 stream, byte buffer[], int bufferOffset, int segmentLength, long remaining)
	{
		this.baseStream = stream;
		this.buffer = buffer;
		this.bufferOffset = bufferOffset;
		this.segmentLength = segmentLength;
		this.remaining = remaining;
	}

	// Returns -1 when the length limit is used up, 0 when the buffered segment is empty.
	public final int readFromBuffer(byte buffer[], int offset, int count)
	{
		if (buffer == null)
		{
			throw new ArgumentNullException("buffer");
		}

		if (offset < 0)
		{
			throw new ArgumentOutOfRangeException("offset", "< 0");
		}

		if (count < 0)
		{
			throw new ArgumentOutOfRangeException("count", "< 0");
		}

		int len2 = buffer.length;
		if (offset > len2)
		{
			throw new ArgumentException("destination offset is beyond array size");
		}

		// Written as offset > len2 - count rather than offset + count > len2, so a large count
		// cannot overflow int. With a length of 10, offset 4 and count 7 give 4 > 3, so this
		// throws.
		if (offset > len2 - count)
		{
			throw new ArgumentException("Reading would overrun buffer");
		}

		if (this.remaining == 0)
		{
			return -1;
		}
		if (this.segmentLength == 0)
		{
			return 0;
		}

		int read_count = z83.m4(this.segmentLength, count);
		if (this.remaining > 0)
		{
			read_count = (int)z83.m4(read_count, this.remaining);
		}
		// When read_count would run past the end of the internal array, it is recomputed from the
		// bytes left after bufferOffset.
		if (this.bufferOffset > (this.buffer.length - read_count))
		{
			read_count = z83.m4(read_count, this.buffer.length - this.bufferOffset);
		}
		if (read_count == 0)
		{
			return 0;
		}
		System.arraycopy(this.buffer,bufferOffset, buffer,offset, read_count);
		this.bufferOffset += read_count;
		this.segmentLength -= read_count;
		// remaining is charged only while a cap is set, so -1 is never moved toward zero.
		if (this.remaining > 0)
		{
			this.remaining -= read_count;
		}

		return read_count;
	}

	@Override
	public z4 beginRead(byte[] buffer, int offset, int count, z1 callback, Object state)
	{
			if (this.closed)
			{
				throw new ObjectDisposedException(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(LimitedStream3.class).toString());
			}

			// Buffered bytes, or a used-up cap (-1), are answered with a ReadResult without
			// touching baseStream. readFromBuffer has already charged those bytes to remaining, so
			// endRead does not charge them again.
			int n = readFromBuffer(buffer, offset, count);
			if (n > 0 || n == -1)
			{
				ReadResult rr = new ReadResult();
				rr.buffer = buffer;
				rr.offset = offset;
				rr.count = count;
				rr.callback = callback;
				rr.state = state;
				rr.bytesRead = z83.m2(0, n);
				rr.start();
				return rr;
			}

			// Reached only with an empty segment. When a non-negative cap is smaller than count,
			// count is replaced before the base stream is asked.
			if (this.remaining >= 0 && count > this.remaining)
			{
				count = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(z83.m4(Integer.MAX_VALUE, this.remaining)), 11);
			}

			return this.baseStream.beginRead(buffer, offset, count, callback, state);
	}

	@Override
	public z4 beginWrite(byte[] buffer, int offset, int count, z1 callback, Object state)
	{
			throw new NotSupportedException();
	}

	@Override
	public boolean canRead()
	{
		return true;
	}

	@Override
	public boolean canSeek()
	{
		return false;
	}

	@Override
	public boolean canWrite()
	{
		return false;
	}

	@Override
	public void close()
	{
		this.closed = true;
	}

	@Override
	public int endRead(z4 asyncResult)
	{
			if (this.closed)
			{
				throw new ObjectDisposedException(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(LimitedStream3.class).toString());
			}

			if (asyncResult == null)
			{
				throw new ArgumentNullException("async_result");
			}

			// A ReadResult from beginRead is waited on if not yet completed, and its stored count
			// is returned without changing remaining.
			if (com.aspose.pdf.internal.imaging.internal.p671.z4.m2(asyncResult, ReadResult.class))
			{
				ReadResult r = (ReadResult)asyncResult;

				if (!asyncResult.isCompleted())
				{
					asyncResult.getAsyncWaitHandle().waitOne();
				}

				return r.bytesRead;
			}

			// Base-stream bytes are charged to remaining here rather than in beginRead, because
			// the count is known only once the read ends.
			int n = this.baseStream.endRead(asyncResult);
			if (this.remaining > 0 && n > 0)
			{
				this.remaining -= n;
			}
			return n;
	}

	@Override
	public void endWrite(z4 asyncResult)
	{
		throw new NotSupportedException();
	}

	@Override
	public void flush()
	{
	}

	@Override
	public long getLength()
	{
		throw new NotSupportedException();
	}

	@Override
	public long getPosition()
	{
		throw new NotSupportedException();
	}

	@Override
	public int read(@com.aspose.pdf.internal.imaging.internal.p402.z3 @com.aspose.pdf.internal.imaging.internal.p402.z7 byte[] buffer, int offset, int count)
	{
			int n;

			if (this.closed)
			{
				throw new ObjectDisposedException(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(LimitedStream3.class).toString());
			}

			n = readFromBuffer(buffer, offset, count);
			// A used-up cap reads as end of stream: 0 is returned and baseStream is not read.
			if (n == -1)
			{
				return 0;
			}

			if (n > 0)
			{
				return n;
			}

			// The cast is safe because remaining is below count, which is an int. Example:
			// remaining 10 and count 16 send a 10-byte read to baseStream; if it returns 6,
			// remaining drops to 4.
			if (this.remaining > 0 && count > this.remaining)
			{
				count = (int)this.remaining;
			}
			n = this.baseStream.read(buffer, offset, count);
			if (n > 0 && this.remaining > 0)
			{
				this.remaining -= n;
			}
			return n;
	}

	@Override
	public long seek(long offset, int origin)
	{
		throw new NotSupportedException();
	}

	@Override
	public void setLength(long value)
	{
		throw new NotSupportedException();
	}

	@Override
	public void setPosition(long value)
	{
		throw new NotSupportedException();
	}

	@Override
	public void write(byte[] buffer, int offset, int count)
	{
		throw new NotSupportedException();
	}
}
