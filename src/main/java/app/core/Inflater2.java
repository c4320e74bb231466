/*
 * Decodes a zlib-wrapped stream as a resumable state machine. inflate reads the two header bytes
 * and an optional four-byte dictionary id, passes the compressed body to the InflateBlocks object,
 * then reads a four-byte trailer and compares it with the check value that blocks reports. All
 * input comes from the shared ZlibCodec's InputBuffer, NextIn and AvailableBytesIn, and each byte
 * consumed here also advances TotalBytesIn. When input runs out the current mode is kept, so a
 * later call resumes where it stopped. Callers must set codec and blocks before inflate, and call
 * setDictionary only after inflate returns Z_NEED_DICT.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.core.compression.zlib.Adler;
import com.aspose.pdf.internal.ms.core.compression.zlib.ZlibCodec;
import com.aspose.pdf.internal.ms.core.compression.zlib.ZlibException;

public final class Inflater2
{
	private static final int Z_OK = 0;

	private static final int Z_STREAM_END = 1;

	private static final int Z_NEED_DICT = 2;

	private static final int Z_STREAM_ERROR = -2;

	private static final int Z_DATA_ERROR = -3;

	private static final int Z_BUF_ERROR = -5;

	public int mode; // current inflate mode

	// mode dependent information
	public int method; // if FLAGS, method byte

	// if CHECK, check values to compare
	public long expectedCheckValue; // computed check value

	// mode independent information
	public int windowBits; // log2(window size)

	/**
	 * When false there is no header or trailer: reset starts in BLOCKS, and inflate returns
	 * Z_STREAM_END right after the last block.
	 */
	public boolean wrapHeader = true;

	public InflateBlocks blocks; // current inflate_blocks state

	private static final int BAD = 13; // got an error--stay here

	public ZlibCodec codec;

	/**
	 * Built big-endian from four input bytes, first for the dictionary id and later for the
	 * trailer check.
	 */
	public long runningChecksum; // stream check value

	private static final int METHOD = 0; // waiting for method byte

	private static final int FLAG = 1; // waiting for flag byte

	private static final int DICT4 = 2; // four dictionary check bytes to go

	private static final int BLOCKS = 7; // decompressing blocks

	private static final int CHECK4 = 8; // four check bytes to go

	private static final int CHECK3 = 9; // three check bytes to go

	private static final int CHECK2 = 10; // two check bytes to go

	private static final int CHECK1 = 11; // one check byte to go

	private static final int DONE = 12; // finished check, done

	private static final int DICT3 = 3; // three more dictionary check bytes to go

	private static final int DICT2 = 4; // two more dictionary check bytes to go

	private static final int DICT1 = 5; // one more dictionary check byte to go

	private static final int DICT0 = 6; // waiting for a dictionary

	private static final int PRESET_DICT = 32;

	private static final int Z_DEFLATED = 8;


	public Inflater2(boolean inWrapHeader)
	{
		wrapHeader = inWrapHeader;
	}

	/**
	 * Only valid in DICT0, after inflate has put the stream's dictionary id in codec.m6686; a
	 * dictionary whose Adler-32 differs returns Z_DATA_ERROR and leaves the mode unchanged.
	 */
	public final int setDictionary(byte[] dictionary)
	{
		int index = 0;
		int length = dictionary.length;
		if (mode != DICT0)
		{
			throw new ZlibException("Stream error.");
		}

		if (Adler.adler32(1, dictionary, 0, dictionary.length) != codec.m6686)
		{
			return Z_DATA_ERROR;
		}

		codec.m6686 = Adler.adler32(0, null, 0, 0);

		// Only the last window-size-minus-one bytes fit: with windowBits 15 and a 40000-byte
		// dictionary, length becomes 32767 and copying starts at index 7233.
		if (length >= (1 << windowBits))
		{
			length = (1 << windowBits) - 1;
			index = dictionary.length - length;
		}
		System.arraycopy(dictionary, index, blocks.window, 0, length);
		blocks.writeAt = length;
		blocks.readAt = length;
		mode = BLOCKS;
		return Z_OK;
	}

	/**
	 * Returns Z_BUF_ERROR if no byte could be taken, Z_OK once some input was used but more is
	 * needed, Z_NEED_DICT after the dictionary id, Z_STREAM_END at the end, or the code from
	 * blocks.proc; header or trailer errors set BAD and the next loop pass throws.
	 */
	public final int inflate()
	{
		int b;


		if (codec.InputBuffer == null)
		{
			throw new ZlibException("InputBuffer is null. ");
		}

		int in = Z_BUF_ERROR;
		while (true)
		{
			switch (mode)
			{
				case METHOD:

					if (codec.AvailableBytesIn == 0)
					{
						return in;
					}
					in = Z_OK;

					codec.AvailableBytesIn--;
					codec.TotalBytesIn++;
					// The low four bits of the first header byte must equal 8; for example 0x78
					// passes.
					if (((method = codec.InputBuffer[codec.NextIn++] & 0xff) & 0xf) != Z_DEFLATED)
					{
						mode = BAD;
						codec.Message = StringExtensions.format("unknown compression method (0x{0:X2})",
								method);
						syncIndex = 5;
						break;
					}
					// The high four bits plus 8 give the stream's window size in bits: 0x78 needs
					// 7 + 8 = 15, so windowBits must be at least 15.
					if ((method >> 4) + 8 > windowBits)
					{
						mode = BAD;
						codec.Message = StringExtensions.format("invalid window size ({0})",
								(method >> 4) + 8);
						syncIndex = 5;
						break;
					}
					// No break here: the cases fall through, so one call with enough input handles
					// the whole header.
					mode = FLAG;

				case FLAG:

					if (codec.AvailableBytesIn == 0)
					{
						return in;
					}
					in = Z_OK;

					codec.AvailableBytesIn--;
					codec.TotalBytesIn++;
					b = (codec.InputBuffer[codec.NextIn++]) & 0xff & 0xff;

					// Both header bytes read as a 16-bit number must be a multiple of 31; 0x78
					// then 0x9C gives 30876 = 31 × 996.
					if ((((method << 8) + b) % 31) != 0)
					{
						mode = BAD;
						codec.Message = "incorrect header check";
						syncIndex = 5;
						break;
					}

					if ((b & PRESET_DICT) == 0)
					{
						mode = BLOCKS;
						break;
					}
					mode = DICT4;

				case DICT4:

					if (codec.AvailableBytesIn == 0)
					{
						return in;
					}
					in = Z_OK;

					codec.AvailableBytesIn--;
					codec.TotalBytesIn++;
					// Masking with a long keeps the shifted byte unsigned even when bit 31 is set.
					runningChecksum = (codec.InputBuffer[codec.NextIn++] & 0xff) << 24 & 0xff000000L;
					mode = DICT3;

				case DICT3:

					if (codec.AvailableBytesIn == 0)
					{
						return in;
					}
					in = Z_OK;

					codec.AvailableBytesIn--;
					codec.TotalBytesIn++;
					runningChecksum = (runningChecksum & 0xffffffffL) + ((codec.InputBuffer[codec.NextIn++] & 0xff) << 16 & 0xff0000 & 0xffffffffL);
					mode = DICT2;

				case DICT2:

					if (codec.AvailableBytesIn == 0)
					{
						return in;
					}
					in = Z_OK;

					codec.AvailableBytesIn--;
					codec.TotalBytesIn++;
					runningChecksum = (runningChecksum & 0xffffffffL) + ((codec.InputBuffer[codec.NextIn++] & 0xff) << 8 & 0xff00 & 0xffffffffL);
					mode = DICT1;

				case DICT1:

					if (codec.AvailableBytesIn == 0)
					{
						return in;
					}
					in = Z_OK;

					codec.AvailableBytesIn--;
					codec.TotalBytesIn++;
					runningChecksum = (runningChecksum & 0xffffffffL) + ((codec.InputBuffer[codec.NextIn++] & 0xff & 0xff) & 0xffffffffL);
					codec.m6686 = runningChecksum;
					mode = DICT0;
					// The caller must now pass the matching dictionary to setDictionary, which
					// moves to BLOCKS; calling inflate again instead fails in DICT0.
					return Z_NEED_DICT;

				case DICT0:
					mode = BAD;
					codec.Message = "need dictionary";
					syncIndex = 0; // can try syncFlush
					return Z_STREAM_ERROR;

				case BLOCKS:

					in = blocks.proc(in);
					// A data error becomes BAD with syncIndex 0, so the next pass throws; other
					// codes except Z_STREAM_END go back to the caller.
					if (in == Z_DATA_ERROR)
					{
						mode = BAD;
						syncIndex = 0;
						break;
					}
					if (in == Z_OK)
					{
						in = Z_OK;
					}
					if (in != Z_STREAM_END)
					{
						return in;
					}

					expectedCheckValue = blocks.reset();
					if (!wrapHeader)
					{
						mode = DONE;
						return Z_STREAM_END;
					}
					mode = CHECK4;
					in = Z_OK;

				case CHECK4:

					if (codec.AvailableBytesIn == 0)
					{
						return in;
					}
					in = Z_OK;

					codec.AvailableBytesIn--;
					codec.TotalBytesIn++;
					runningChecksum = (codec.InputBuffer[codec.NextIn++] & 0xff) << 24 & 0xff000000L;
					mode = CHECK3;

				case CHECK3:

					if (codec.AvailableBytesIn == 0)
					{
						return in;
					}
					in = Z_OK;

					codec.AvailableBytesIn--;
					codec.TotalBytesIn++;
					runningChecksum = (runningChecksum & 0xffffffffL) + ((codec.InputBuffer[codec.NextIn++] & 0xff) << 16 & 0xff0000 & 0xffffffffL);
					mode = CHECK2;

				case CHECK2:

					if (codec.AvailableBytesIn == 0)
					{
						return in;
					}
					in = Z_OK;

					codec.AvailableBytesIn--;
					codec.TotalBytesIn++;
					runningChecksum = (runningChecksum & 0xffffffffL) + ((codec.InputBuffer[codec.NextIn++] & 0xff) << 8 & 0xff00 & 0xffffffffL);
					mode = CHECK1;

				case CHECK1:

					if (codec.AvailableBytesIn == 0)
					{
						return in;
					}
					in = Z_OK;

					codec.AvailableBytesIn--;
					codec.TotalBytesIn++;
					runningChecksum = (runningChecksum & 0xffffffffL) + ((codec.InputBuffer[codec.NextIn++] & 0xff & 0xff) & 0xffffffffL);

					// Any difference between the trailer and the computed check switches to BAD,
					// and the next pass throws.
					if (expectedCheckValue != runningChecksum)
					{
						mode = BAD;
						codec.Message = "incorrect data check";
						syncIndex = 5;
						break;
					}

					mode = DONE;
				// DONE keeps returning Z_STREAM_END on later calls without reading input.
				case DONE:
					return Z_STREAM_END;
				case BAD:
					throw new ZlibException(StringExtensions.format("Bad state ({0})", codec.Message));

				default:
					throw new ZlibException("Stream error.");

			}
		}
	}

	/**
	 * After this, reset, setDictionary and block decoding would dereference a null blocks.
	 */
	public final int end()
	{
		if (blocks != null)
		{
			blocks.free();
		}
		blocks = null;
		return Z_OK;
	}

	public final int reset()
	{
		codec.TotalBytesOut = codec.TotalBytesIn = 0;
		codec.Message = null;
		mode = wrapHeader ? METHOD : BLOCKS;
		blocks.reset();
		return Z_OK;
	}

	public final boolean getWrapHeader()
	{
		return wrapHeader;
	}


	/**
	 * Scans pending input for the bytes 0, 0, 0xFF, 0xFF, resuming a partial match from syncIndex.
	 * On a full match it resets but keeps the byte totals and resumes in BLOCKS. Otherwise it
	 * returns Z_DATA_ERROR, or Z_BUF_ERROR when there is no input.
	 */
	public final int syncFlush()
	{
		int n; // number of bytes to look at
		int p; // pointer to bytes
		int m; // number of marker bytes found in a row
		long r, w; // temporaries to save total_in and total_out

		// set up
		if (mode != BAD)
		{
			mode = BAD;
			syncIndex = 0;
		}
		if ((n = codec.AvailableBytesIn) == 0)
		{
			return Z_BUF_ERROR;
		}
		p = codec.NextIn;
		m = syncIndex;

		// search
		while (n != 0 && m < 4)
		{
			if (codec.InputBuffer[p] == syncMarker[m])
			{
				m++;
			}
			else if (codec.InputBuffer[p] != 0)
			{
				m = 0;
			}
			else
			{
				// A zero that breaks the match can still start one: at m=2 the last two bytes are
				// still 0, 0, so m stays 2; at m=3 only this zero fits, so m becomes 1.
				m = 4 - m;
			}
			p++;
			n--;
		}

		// restore
		codec.TotalBytesIn += p - codec.NextIn;
		codec.NextIn = p;
		codec.AvailableBytesIn = n;
		syncIndex = m;

		// return no joy or set up to restart on a new block
		if (m != 4)
		{
			return Z_DATA_ERROR;
		}
		// The totals are saved because reset zeroes them, and BLOCKS is forced so a wrapped stream
		// doesn't re-read a header.
		r = codec.TotalBytesIn;
		w = codec.TotalBytesOut;
		reset();
		codec.TotalBytesIn = r;
		codec.TotalBytesOut = w;
		mode = BLOCKS;
		return Z_OK;
	}

	public static byte[] syncMarker = {0,0, (byte) 0xff, (byte) 0xff};
	/**
	 * The value 5, set by header and trailer errors, makes syncFlush skip the scan and return
	 * Z_DATA_ERROR without consuming input.
	 */
	public int syncIndex; // index into sync_marker
}
