/*
 * Wraps a base stream so that bytes written or read pass through a z11 engine from getDeflater.
 * read and write point the engine's windows (m1-m3 and m5-m7) at the caller's array and an
 * internal buffer, then loop on the engine. The first read or write fixes __mode, and the other
 * operation then throws. With __format 1952, read first parses a header and close checks an
 * eight-byte trailer against __checksum. close also releases the engine and closes the base stream
 * unless __leaveOpen is set. Static helpers copy whole streams into bytes or text.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z127;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p628.z1;
import com.aspose.pdf.internal.imaging.internal.p629.z11;
import com.aspose.pdf.internal.imaging.internal.p629.z13;
import com.aspose.pdf.internal.imaging.internal.p629.z35;
import com.aspose.pdf.internal.p198.z4;
import com.aspose.pdf.internal.p198.z5;
import com.aspose.pdf.internal.p198.z6;

import java.util.ArrayList;

public final class GzipStream extends com.aspose.pdf.internal.p198.z5 {
	public z11 __deflater = null;
	/**
	 * 2 means neither read nor write has happened; the first read sets it to 1 and the first write
	 * to 0, after which the other operation throws.
	 */
	public int __mode = 2;
	public String __fileName;
	public String __comment;
	public z5 __baseStream;
	public boolean __leaveOpen;
	public int __direction;
	public int __format;
	public int __level;
	/**
	 * Size of the lazily created internal buffer, used as the engine's input when reading and as
	 * its output when writing.
	 */
	public int __bufferSize = 16384;
	public z1 __checksum;
	public byte buffer[];
	public byte[] __SingleByteBuffer = new byte[1];
	public int __strategy = 0;
	public z17 __crc = new z17();
	public int __headerLength;
	public boolean nomoreinput = false;
	public int flushMode = 0;
	
	
	public GzipStream(z5 baseStream, int direction, int level, int format, boolean leaveOpen) {
		__baseStream = baseStream;
		__leaveOpen = leaveOpen;
		__direction = direction;
		__format = format;
		__level = level;
		// Only format 1952 gets a __checksum, which read, write and close consult.
		if (format == 1952) {
			__checksum = new z1();
		}
	}
	
	public static void writeStringAndClose(String text, z5 out) {
		  byte[] b = z12.m24().m3(text);
		  
		  try {
		    out.write(b, 0, b.length);
		  } finally {
		    out.close();
		  }
	}

	public static void writeBytesAndClose(byte[] data, z5 out) {
		  try {
			  out.write(data, 0, data.length);
		  } finally {
			  out.close();
		  }
	}
	
	public static String readAllText(z5 input) {
		byte[] buffer = new byte[1024];
		int b;
		z12 enc = z12.m24();
		z4 stream = new z4();
		try {
			try {
				// Copies in 1024-byte chunks until read returns 0; on a failure the input is
				// closed before the exception is rethrown.
				while ((b = input.read(buffer, 0, buffer.length)) != 0) {
					stream.write(buffer, 0, b);
				}
			} catch (Throwable e) {
				input.close();
				throw e;
			}
			
			input.close();
			stream.seek(0, 0);
			
			z6 sr = new z6(stream, enc);
			return sr.readToEnd();
		} finally {
			stream.close();
		}
	}
	
	public static byte[] readAllBytes(z5 input) {
		byte[] buffer = new byte[1024];
		int b;
		z4 stream = new z4();
		try {
			try {
				while ((b = input.read(buffer, 0, buffer.length)) != 0) {
					stream.write(buffer, 0, b);
				}
			} catch (Throwable e) {
				input.close();
				throw e;
			}
			
			input.close();
			return stream.toArray();
		} finally {
			stream.close();
		}
	}
	
	public final z11 getDeflater() {
		if (__deflater == null) {
			// Format 1950 passes true as the raw flag; direction 1 configures the engine via m1,
			// and any other direction via __strategy and m2 with __level.
			boolean wantRaw = (__format == (int) 1950);
			__deflater = new z11();
			if (__direction == 1) {
				__deflater.m1(wantRaw);
			} else {
				__deflater.m15 = __strategy;
				__deflater.m2(__level, wantRaw);
			}
		}
		return __deflater;
	}
	
	public final byte[] getBuffer() {
		if (buffer == null) {
			buffer = new byte[__bufferSize];
		}
		return buffer;
	}
	
	@Override
	public final boolean canRead() {
		return __baseStream.canRead();
	}
	
	@Override
	public final boolean canSeek() {
		return __baseStream.canSeek();
	}
	
	@Override
	public final boolean canWrite() {
		return __baseStream.canWrite();
	}
	
	@Override
	public final void close() {
		// A null base stream marks the stream as already closed, so a second close does nothing.
		if (__baseStream == null) {
			return;
		}
		
		try {
			if (__deflater != null) {
				if (__mode == 0) {
					int rc;
					// Repeatedly hands the engine the whole internal buffer with argument 4 and
					// writes out what it produced (buffer.length minus the space left in m7) until
					// the exit test below passes.
					while (true) {
						__deflater.m5 = getBuffer();
						__deflater.m6 = 0;
						__deflater.m7 = buffer.length;
						if (isDecompressing()) {
							rc = __deflater.m4(4);
						} else {
							rc = __deflater.m2(4);
						}
						
						if (rc != 1 && rc != 0) {
							String verb = isDecompressing() ? "de" : "in";
							if (__deflater.m9 == null) {
								throw new z13(z49.m1("{0}: (rc = {1})", new Object[]{z49.m1(new String[]{verb, "flating"}), rc}));
							}
							throw new z13(z49.m1(new String[]{z49.m1(new String[]{verb, "flating"}), ": ", __deflater.m9}));
						}
						if (buffer.length - __deflater.m7 > 0) {
							__baseStream.write(buffer, 0, buffer.length - __deflater.m7);
						}
						boolean done = false;
						if (__deflater.m3 == 0 && __deflater.m7 != 0) {
							done = true;
						}
						// For format 1952 when not decompressing, the loop exits only once m3
						// equals 8 with output space left, replacing the general m3 == 0 test.
						if (__format == 1952 && !isDecompressing()) {
							done = __deflater.m3 == 8 && __deflater.m7 != 0;
						}
						
						if (done) {
							break;
						}
					}
					
					flush();
					if (__format == 1952) {
						if (isDecompressing()) {
							int c1 = __checksum.m2();
							__baseStream.write(z127.m2(c1), 0, 4);
							int c2 = (int) __checksum.m1();
							__baseStream.write(z127.m2(c2), 0, 4);
						} else {
							throw new z13("Writing with decompression is not supported.");
						}
					}
				} else if (__mode == 1 && __format == 1952) {
					if (isDecompressing()) {
						throw new z13("Reading with compression is not supported.");
					}
					
					// Gathers the 8 trailer bytes from the engine's remaining input at m1 starting
					// at m2; if only m3 < 8 remain, the rest is read from the base stream, e.g. m3
					// = 5 copies 5 and reads 3 more.
					if (__deflater.m8 != 0L) {
						byte[] n = new byte[8];
						if (__deflater.m3 < 8) {
							System.arraycopy(__deflater.m1, __deflater.m2, n, 0, __deflater.m3);
							int bytesNeeded = 8 - __deflater.m3;
							int bytesRead = __baseStream.read(n, __deflater.m3, bytesNeeded);
							if (bytesNeeded != bytesRead) {
								throw new z13(z49.m1(new String[] {
								"Missing or incomplete GZIP trailer. Expected 8 bytes, got ", 
								String.valueOf(__deflater.m3), String.valueOf(bytesRead), "."}));
							}
						} else {
								System.arraycopy(__deflater.m1, __deflater.m2, n, 0, n.length);
						}
						
						// The first four bytes must equal __checksum.m2() and the next four the
						// low 32 bits of m8; either mismatch throws.
						int crc32_expected = z127.m5(n, 0);
						int crc32_actual = __checksum.m2();
						int isize_expected = z127.m5(n, 4);
						int isize_actual = (int)__deflater.m8;
						if (crc32_actual != crc32_expected) {
							throw new z13(z49.m1(new String[] {"Bad CRC32 in GZIP trailer. (actual(",
							String.valueOf(crc32_actual), ")!=expected(", String.valueOf(crc32_expected), "))"}));
						}
						if (isize_actual != isize_expected) {
							throw new z13(z49.m1(new String[] {"Bad size in GZIP trailer. (actual(",
							String.valueOf(isize_actual), ")!=expected(", String.valueOf(isize_expected), "))"}));
						}
					}
				}
			}
		} finally {
				// Runs even when draining or the trailer check throws, so the engine is released
				// and the base stream closed (unless __leaveOpen) in every case.
				releaseDeflater();
			
			if (!__leaveOpen) {
				__baseStream.close();
			}
			__baseStream = null;
		}
	}
	
	@Override
	public final void flush() {
		__baseStream.flush();
	}
	
	@Override
	public final long getLength() {
		return __baseStream.getLength();
	}
	
	@Override
	public final long getPosition() {
		throw new NotImplementedException();
	}
	
	public final int getChecksum() {
		// Returns 0 when no checksum exists, that is, for formats other than 1952.
		if (__checksum == null) {
		return 0;
		}
		
		return __checksum.m2();
	}
	
	public final boolean isDecompressing() {
		return __direction == 0;
	}
	
	public final void releaseDeflater() {
		if (getDeflater() == null) {
			return;
		}
		
		if (isDecompressing()) {
			__deflater.m6();
		}
		else {
			__deflater.m3();
		}
		
		__deflater = null;
	}
	
	public final String readHeaderString() {
		ArrayList list = new ArrayList();
		boolean done = false;
		
		do {
			// Reads one byte at a time up to a zero byte, which is left out of the result; end of
			// stream before it throws.
			if (__baseStream.read(__SingleByteBuffer, 0, 1) == 1) {
				if (__SingleByteBuffer[0] == 0) {
					done = true;
				} else {
					list.add((byte) __SingleByteBuffer[0]);
				}
				
				if (done) {
					byte[] bytes = new byte[list.size()];
					for (int i = 0; i < bytes.length; i++) {
						bytes[i] = (byte) list.get(i);
					}
					
					return z35.m15699.m3(bytes, 0, bytes.length);
				}
				
			} else {
				throw new z13("Unexpected EOF reading GZIP header.");
			}
		}
		while (true);
	}
	
	@Override
	public final int read(byte[] buffer, int offset, int count) {
		int n = 1;
		if (__mode == 2) {
			if (!__baseStream.canRead()) {
				throw new z13("The stream is not readable.");
			}
			
			// First read locks the stream into read mode and creates the engine with m3 set to 0.
			__mode = 1;
			getDeflater().m3 = 0;
			if (__format == 1952) {
				byte header[] = new byte[10];
				n = __baseStream.read(header, 0, header.length);
				
				if (n == 0) {
					__headerLength = n;
					return 0;
				}
				
				if (n != 10) {
					throw new z13("Not a valid GZIP stream.");
				}
				
				// Rejects the header unless bytes 0-2 are 31, 139 and 8; header[3] supplies the
				// bits tested below.
				if (header[0] != 31 || (header[1] & 255) != 139 || header[2] != 8) {
					throw new z13("Bad GZIP header.");
				}
				
				int timet = z127.m5(header, 4);
				z35.m16851.m5((double) timet).m6(__crc);
				int headerLength = n;
				// Bit 4: a 2-byte little-endian length follows, then that many bytes are skipped,
				// e.g. 0x10, 0x01 gives 16 + 256 = 272 bytes.
				if ((header[3] & 255 & 4) == 4) {
					headerLength = headerLength + __baseStream.read(header, 0, 2);
					short num1 = (short) (((int) header[0] & 255) + (((int) header[1] & 255) << 8));
					byte[] extra = new byte[num1];
					n = __baseStream.read(extra, 0, extra.length);
					if (n != extra.length) {
						throw new z13("Unexpected end-of-file reading GZIP header.");
					}
					headerLength = headerLength + n;
				}
				
				if ((header[3] & 255 & 8) == 8) {
					__fileName = readHeaderString();
				}
				
				if ((header[3] & 255 & 16) == 16) {
					__comment = readHeaderString();
				}
				
				if ((header[3] & 255 & 2) == 2) {
					headerLength = headerLength + __baseStream.read(header, 0, 2);
				}
				__headerLength = headerLength;
			}
		}
		
		if (__mode != 1) {
			throw new z13("Cannot Read after Writing.");
		}
		
		if (count == 0) {
			return 0;
		}
		
		// Once the base stream is exhausted, decompressing reads return 0 without checking the
		// arguments.
		if (!nomoreinput || !isDecompressing()) {
			if (buffer == null) {
				throw new IllegalArgumentException("buffer");
			}
			
			if (count < 0) {
				throw new IllegalArgumentException("Parameter name: count");
			}
			
			if (offset < 0) {
				throw new IllegalArgumentException("Parameter name: offset");
			}
			
			if (offset + count > buffer.length) {
				throw new IllegalArgumentException("Parameter name: count");
			}
			
			// Engine output goes straight into the caller's array; its input is the internal
			// buffer, refilled from the base stream whenever m3 drops to 0, with a 0-byte read
			// setting nomoreinput.
			__deflater.m5 = buffer;
			__deflater.m6 = offset;
			__deflater.m7 = count;
			__deflater.m1 = getBuffer();
			do {
				if (__deflater.m3 == 0 && !nomoreinput) {
					__deflater.m2 = 0;
					__deflater.m3 = __baseStream.read(__deflater.m1, 0, __deflater.m1.length);
					if (__deflater.m3 == 0) {
						nomoreinput = true;
					}
					
				}
				
				if (isDecompressing()) {
					n = __deflater.m4(flushMode);
				}
				else {
					n = __deflater.m2(flushMode);
				}
				
				// Result -5 after the input has run out ends the read with 0 bytes.
				if (nomoreinput && n == -5) {
					return 0;
				}
				
				if (n == 0 || n == 1) {
					continue;
				}
				else {
					throw new z13(z49.m1("{0}flating:  rc={1}  msg={2}", new Object[]{isDecompressing() ? "de" : "in", n, __deflater.m9}));
				}
			}
			while ((!nomoreinput && n != 1 || __deflater.m7 != count) && __deflater.m7 > 0 && !nomoreinput && n == 0);
			
			if (__deflater.m7 > 0) {
				if (n == 0) {
					__deflater.m3 = __deflater.m3;
				}
				
				// With input exhausted and output space left, one more m4(4) call is made; codes
				// other than 0 and 1 throw.
				if (nomoreinput && isDecompressing()) {
					n = __deflater.m4(4);
					if (n != 0 && n != 1) {
						throw new z13(z49.m1("Deflating:  rc={0}  msg={1}", new Object[]{n, __deflater.m9}));
					}
				}
			}
			
			// Bytes produced equal the requested count minus the unused space, e.g. count 100 with
			// m7 at 40 returns 60; only those bytes go into the checksum.
			n = count - __deflater.m7;
			if (__checksum != null) {
				__checksum.m1(buffer, offset, n);
			}
			return n;
		}
		else {
			return 0;
		}
	}
	
	@Override
	public final long seek(long offset, int origin) {
		throw new NotImplementedException();
	}
	
	@Override
	public final void setLength(long value) {
		__baseStream.setLength(value);
	}
	
	@Override
	public final void setPosition(long value) {
		throw new NotImplementedException();
	}
	
	@Override
	public final void write(byte[] buffer, int offset, int count) {
		// The checksum covers the caller's bytes before the engine sees them, and it is updated
		// even for a zero count.
		if (__checksum != null) {
			__checksum.m1(buffer, offset, count);
		}
		
		if (__mode == 2) {
			__mode = 0;
		} else if (__mode != 0) {
			throw new z13("Cannot Write after Reading.");
		}

		if (count == 0) {
			return ;
		}
		
		// The input window is the caller's data; each pass resets the output window to the whole
		// internal buffer and forwards what was produced.
		getDeflater().m1 = buffer;
		__deflater.m2 = offset;
		__deflater.m3 = count;
		
		do {
			__deflater.m5 = getBuffer();
			__deflater.m6 = 0;
			__deflater.m7 = this.buffer.length;
			int rc;
			if (isDecompressing()) {
				rc = __deflater.m4(flushMode);
			} else {
				rc = __deflater.m2(flushMode);
			}
			if (rc != 0 && rc != 1) {
				throw new z13(z49.m1( new String[] {isDecompressing() ? "de" : "in",
				"flating: ", __deflater.m9}));
			}
			__baseStream.write(this.buffer, 0, this.buffer.length - __deflater.m7);
			boolean done = false;
			if (__deflater.m3 == 0 && __deflater.m7 != 0) {
				done = true;
			}
			if (__format == 1952 && !isDecompressing()) {
				done = __deflater.m3 == 8 && __deflater.m7 != 0;
			}
			
			if (done) {
			break;
			}
		}
		while (true);
	}
	
}
