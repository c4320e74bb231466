/*
 * Decodes an HTTP chunked message body incrementally. feed passes raw bytes to decodeLoop, a state
 * machine that moves through the size line, the chunk data, the CRLF after the data, and the
 * trailer. Data pieces are copied into Chunk buffers, and trailer lines are added to the shared
 * headers. readFromChunks later drains the buffered Chunks into a caller's array, and decodeChunk
 * does both on one buffer. Parsing state lives in fields, so input may be split across feed calls;
 * malformed input ends in fail.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.IO.StringReader;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.Net.WebException;
import com.aspose.pdf.internal.ms.System.Net.WebHeaderCollection;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.lang.Operators;

public class ChunkedBodyDecoder {

	/**
	 * True once a CR has been read on the current line; it is kept across calls so a CR and its LF
	 * may arrive in different feeds.
	 */
	public boolean crSeen;
	public int chunkBytesRead;
	public boolean inExtension;
	/**
	 * 0 while reading the size line, 1 while copying chunk data, 2 while expecting the CRLF after
	 * data, 3 while reading the trailer.
	 */
	public int state;
	/**
	 * Counts the CR and LF bytes matched toward the blank line that ends the trailer; it starts at
	 * 2 after the zero-size chunk, whose size line supplied one CRLF.
	 */
	public int trailerState;
	public WebHeaderCollection headers;
	public msStringBuilder lineBuffer;
	public ArrayList chunks;
	public int chunkSize;
	public int totalBytes;

	public ChunkedBodyDecoder(WebHeaderCollection headers) {
		this.headers = headers;
		this.lineBuffer = new msStringBuilder();
		this.chunks = new ArrayList();
		this.chunkSize = -1;
		this.totalBytes = 0;
	}

	public ChunkedBodyDecoder(byte[] data, int offset, int length, WebHeaderCollection headers) {
		this(headers);
		this.feed(data, offset, length);
	}

	public static String stripExtension(String s) {
		int idx = StringExtensions.indexOf(s, ';');

		if (idx == -1) {
			return s;
		}
		return StringExtensions.substring(s, 0, idx);
	}

	public static String format(String specifier, Object... objects) {
				return StringExtensions.format(CultureInfo.getInvariantCulture(),
					specifier, objects);
	}

	public static void fail(String message) {
		throw new WebException(message, null, 11, null);
	}

	/**
	 * length is an end index, not a count: nothing is decoded unless offset is below it.
	 */
	public final void feed(byte[] data, int offset, int length) {
		if (offset < length) {
			decodeLoop(data, new int[] { offset }, length);
		}
	}

	/**
	 * Copies up to length bytes into buffer at offset, taking Chunks in arrival order from each
	 * one's position; e.g. chunks of 3 and 5 bytes with length 4 copy 3 then 1, leaving the second
	 * at position 1.
	 */
	public final int readFromChunks(byte[] buffer, int offset, int length) {
		int i = 0;
		int chunksCount = this.chunks.size();

		for (int j = 0; j < chunksCount; ++j) {
			Chunk chunk = (Chunk) this.chunks.get_Item(j);
			if (chunk == null) {
				continue;
			}
			if (chunk.position == Array.boxing(chunk.data).getLength()) {
				this.chunks.set_Item(j, null);
				continue;
			}

			int nread = (offset + i);
			int max = length - i;

			max = (max > Array.boxing(chunk.data).getLength()
					- chunk.position) ? Array.boxing(chunk.data).getLength()
					- chunk.position : max;

			Buffer.blockCopy(Array.boxing(chunk.data), chunk.position,
					Array.boxing(buffer), nread, max);

			chunk.position += max;
			i += max;

			if (i == length) {
				return i;
			}

		}

		return i;
	}

	public final void reset() {
		this.chunkSize = -1;
		this.chunkBytesRead = 0;
		this.totalBytes = 0;
		this.chunks.clear();
	}

	/**
	 * False only when chunkSize and chunkBytesRead are both 0 and state is 0, as after the
	 * zero-size last chunk and its trailer have been read.
	 */
	public final boolean isInProgress() {
		return ((this.chunkBytesRead != this.chunkSize)
				|| (this.chunkSize != 0) || (this.state != 0));
	}

	/**
	 * Reports whether any Chunk holds unread bytes, but returns false while state is 1, when the
	 * current chunk is still arriving.
	 */
	public final boolean hasAvailableData() {
		int count = this.chunks.size();
		for (int i = 0; i < count; ++i) {
			Chunk chunk = (Chunk) this.chunks.get_Item(i);
			if (chunk != null) {
				if (((chunk.data != null) && (Array.boxing(chunk.data)
						.getLength() > 0))) {
					if (!(chunk.position >= Array.boxing(chunk.data)
							.getLength())) {
						if (this.state == 1) {
							return false;
						}
						return true;
					}
				}
			}
		}
		return false;
	}

	public final int remainingChunkBytes() {
		return (this.chunkSize - this.chunkBytesRead);
	}

	/**
	 * On entry cntRead[0] holds the count of raw bytes at buffer offset; on return it holds the
	 * count of decoded bytes written back there. Overwriting works because decodeLoop has already
	 * copied the chunk data into new arrays.
	 */
	public final void decodeChunk(byte[] buffer, int offset, int length, int[] cntRead) {
		if (cntRead[0] + offset > 0) {
			feed(buffer, offset, cntRead[0] + offset);
		}
		cntRead[0] = readFromChunks(buffer, offset, length);
	}

	/**
	 * Each state returns early when it needs more bytes, leaving state set so the next feed
	 * resumes there; the loop repeats while input remains.
	 */
	public final void decodeLoop(byte[] data, int[] offset, int length) {
		do {
			// State 0: reading the chunk size line.
			if (this.state == 0) {
				// readChunkSize returns 0 for an incomplete line, 1 for a data chunk, and 3 after
				// the zero-size chunk.
				this.state = readChunkSize(data, offset, length);
				if (this.state == 0) {
					return;
				}
				this.lineBuffer.setLength(0);
				this.crSeen = false;
				this.inExtension = false;
			}

			// State 1: copying the chunk body.
			if ((this.state == 1) && (offset[0] < length)) {
				int max = this.chunkSize;
				if (max != 0) {
					int toBeRead = length - offset[0];

					// Takes the smaller of the bytes available and the bytes still due, e.g. 100
					// available with size 30 and 10 already read gives 20.
					toBeRead = (toBeRead > max - this.chunkBytesRead) ? max
							- this.chunkBytesRead : toBeRead;

					byte[] newData = new byte[toBeRead];
					Buffer.blockCopy(Array.boxing(data), offset[0],
							Array.boxing(newData), 0, toBeRead);
					this.chunks.addItem(new Chunk(newData));

					offset[0] += toBeRead;
					this.chunkBytesRead += toBeRead;
					this.totalBytes += toBeRead;
					if (this.chunkBytesRead == this.chunkSize) {
						this.state = 2;
					}
				} else {
					this.state = 2;
				}
				if (this.state == 1) {
					return;
				}
			}

			// State 2: expecting the CRLF that ends a chunk body.
			if ((this.state == 2) && (offset[0] < length)) {
				if (!(this.crSeen)) {
					if (Operators.castToChar(Byte.valueOf(data[offset[0]++]), 6) != '\r') {
						fail("Expecting \\r");
					}
					this.crSeen = true;
					if (offset[0] == length) {
						this.state = 2;
						return;
					}
				}

				if ((this.crSeen) && (Operators.castToChar(Byte.valueOf(data[offset[0]++]), 6) != '\n')) {
					fail("Expecting \\n");
				}
				this.state = 0;
				this.crSeen = false;
			}

			// State 3: reading the trailer headers after the last chunk.
			if ((this.state == 3) && (offset[0] < length)) {
				// Breaks out of the block when a CRLF directly follows the zero-size chunk,
				// meaning there are no trailer lines, so header parsing is skipped.
				trailer: {
					if (this.trailerState == 2) {
						if ((Operators.castToChar(Byte.valueOf(data[offset[0]]), 6) == '\r')
								&& (this.lineBuffer.getLength() == 0)) {
							offset[0] += 1;
							if ((offset[0] < length) && (Operators.castToChar(
									Byte.valueOf(data[offset[0]]), 6) == '\n')) {
								offset[0] += 1;
								break trailer;
							}
							offset[0] -= 1;
						}
					}

					int st = this.trailerState;
					while ((offset[0] < length) && (st < 4)) {
						char ch = Operators.castToChar(data[(offset[0]++)], 6);

						// A partly matched CRLF is written back before ordinary text, e.g. st 2
						// after 'X-A: 1' appends CRLF as a line break; before empty text the pair
						// is dropped.
						if ((((st != 0) && (st != 2)) || (ch != '\r'))
								&& (((st != 1) && (st != 3)) || (ch != '\n'))) {
							if (st > 0) {
								if (this.lineBuffer.getLength() == 0) {
									st -= 2;
								}
								this.lineBuffer.append(StringExtensions.substring(
										"\r\n\r", 0, st));
								if (this.lineBuffer.getLength() > 4196) {
									fail("Error reading trailer (too long).");
								}

								st = 0;
							}
							this.lineBuffer.append(ch);
						} else {
							st += 1;
						}
					}

					// Input ended inside the trailer, so the partial match is kept in trailerState
					// and decoding resumes in state 3.
					if (st < 4) {
						this.trailerState = st;
						if (offset[0] < length) {
							fail("Error reading trailer.");
						}
						this.state = 3;
						return;
					}

					StringReader reader = new StringReader(this.lineBuffer
							.toString());
					String current;
					while (((current = reader.readLine()) != null)
							&& (!("".equals(current)))) {
						this.headers.add(current);
					}
				}
				this.state = 0;
				this.lineBuffer.setLength(0);
				this.crSeen = false;
				this.inExtension = false;
			}
		} while (offset[0] < length);
	}

	/**
	 * An unfinished line keeps lineBuffer and crSeen so the next call continues it; characters
	 * after a space are not buffered.
	 */
	public final int readChunkSize(byte[] data, int[] offset, int length) {
		this.chunkBytesRead = 0;
		this.chunkSize = 0;
		char ch = '\0';

		while (offset[0] < length) {
			ch = Operators.castToChar(data[offset[0]++], 6);
			if (ch == '\r') {
				if (this.crSeen) {
					fail("2 CR found");
				}
				this.crSeen = true;
				continue;
			}
			if ((this.crSeen) && (ch == '\n')) {
				break;
			}

			if (ch == ' ') {
				this.inExtension = true;
			}
			if (!(this.inExtension)) {
				this.lineBuffer.append(ch);
			}

			if (this.lineBuffer.getLength() > 20) {
				fail("chunk size too long.");
			}
		}

		if ((this.crSeen) && (ch == '\n')) {
			this.chunkBytesRead = 0;
			try {
				this.chunkSize = Int32Extensions.parse(stripExtension(this.lineBuffer.toString()), 515);
			} catch (RuntimeException e) {
				fail("Cannot parse chunk size.");
			}

			if (this.chunkSize == 0) {
				this.trailerState = 2;
				return 3;
			}

			return 1;
		}

		// Input ended mid-line: the partial text is parsed now, but 0 is returned so the line is
		// parsed again once its CRLF arrives.
		if (!(offset[0] < length)) {
			try {
				if (this.lineBuffer.getLength() > 0) {
					this.chunkSize = Int32Extensions.parse(stripExtension(this.lineBuffer.toString()), 515);
				}
			} catch (RuntimeException e) {
				fail("Cannot parse chunk size.");
			}
		} else {
			fail("Missing \\n");
		}

		return 0;
	}

	/**
	 * 
	 * Simple struct to hold chunks.
	 * 
	 */
	public static final class Chunk {

		public int position;
		public byte[] data;

		public Chunk(byte[] chunk) {
			this.data = chunk;
		}

	}

}
