/*
 * Computes a SHA-1 digest incrementally. The update method feeds whole 64-byte blocks straight to
 * processBlock and keeps any tail in blockBuffer. The finish method pads that tail, appends the
 * bit length and compresses one or two final blocks. It then returns the five state words as 20
 * big-endian bytes. The method digest runs update, finish and reset in that order, so one instance
 * can hash message after message.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class Sha1Digest {
	private long byteCount;
	public static final int BLOCK_LENGTH = 64;
	/**
	 * Initial state words. The method reset writes the same five values back, so the two places
	 * must stay in step.
	 */
	private long[] hashState = new long[] {1732584193L, 4023233417L, 2562383102L, 271733878L, 3285377520L};
	private byte[] blockBuffer = new byte[64];
	/**
	 * Number of bytes held in blockBuffer; it is below 64 after each update returns. The field
	 * byteCount grows by 64 per compressed block, so it counts only bytes that have passed through
	 * processBlock.
	 */
	private int bufferOffset;

	public byte[] digest(byte[] input) {
		if (input==null) throw new ArgumentNullException("input");
		update(input, 0, input.length);
		byte[] result = finish();
		// The method finish leaves hashState changed, so reset is needed before the next message.
		reset();
		return result;
	}

	public void update(byte[] input , int offset , int length) {
		if (bufferOffset != 0) {
			// An exact fill goes to the else branch. Example: with bufferOffset 50 and length 20,
			// 14 bytes complete the block, which is compressed, and the remaining 6 are buffered
			// below.
			if (length < BLOCK_LENGTH - bufferOffset) {
				System.arraycopy(input,offset,blockBuffer,bufferOffset,length);
				bufferOffset+=length;
				return;
			} else {
				int gapLength = BLOCK_LENGTH - bufferOffset;
				System.arraycopy(input,offset,blockBuffer,bufferOffset,gapLength);
				offset+=gapLength;
				length-=gapLength;
				processBlock(blockBuffer, 0);
				bufferOffset=0;
			}
		}
		int remainingLength = length % BLOCK_LENGTH;
		int fullWorkLength = (length - remainingLength);

		for (int i = 0; i < fullWorkLength; i += BLOCK_LENGTH) {
			processBlock(input, offset+i);
		}
		if (remainingLength != 0) {
			System.arraycopy(input,offset + fullWorkLength,blockBuffer,0,remainingLength);
			bufferOffset=remainingLength;
		}
	}

	public final byte[] finish() {
		byte[] hashValue = new byte[20];

		byte[] block = blockBuffer;
		int x = bufferOffset;
		long l = byteCount + x;
		int u = 64;
		// The byteCount is a multiple of 64, so v equals the buffered count. Example: 10 buffered
		// bytes give w=46 and fullLength 64, one block. With 60 buffered, w=-4, q=60 and
		// fullLength 128. The count q includes the 0x80 marker byte.
		int v = (int)(l % (long)u);
		int w = 56 - v;
		int q = (w <= 0) ? 64 + w : w;
		int numberOfZeroToAppend = q;
		int fullLength = x + numberOfZeroToAppend + 8;
		byte[] fullBlock = new byte[fullLength];
		if (x >= 0)
			System.arraycopy(block,0,fullBlock,0,x);
		int digitIndex = x;
		fullBlock[digitIndex] = (byte)128;
		for (int i = 0; i < numberOfZeroToAppend - 1; i++)
			fullBlock[++digitIndex] = 0;
		// message length in bits, big-endian, after the padding
		writeLongBigEndian(l << 3,fullBlock,fullLength - 8);
		processBlock(fullBlock, 0);
		// The padding spills into a second block whenever v is 56 or more.
		if (fullLength == 128) {
			processBlock(fullBlock,64);
		}

		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 4; j++) {
				// Each state word fills four result bytes at (i<<2)+j. A shift of (3-j)*8 takes
				// the high byte first.
				hashValue[(i << 2) + j] = z4.m2(z4.m6(z4.m6(hashState[i], 10) >> ((3 - j) * 8), 10), 10);
			}
		}
		return hashValue;
	}

	public void writeLongBigEndian(long value , byte[] bytes , int index) {
		bytes[index++] = (byte)(value >> 56);
		bytes[index++] = (byte)(value >> 48);
		bytes[index++] = (byte)(value >> 40);
		bytes[index++] = (byte)(value >> 32);
		bytes[index++] = (byte)(value >> 24);
		bytes[index++] = (byte)(value >> 16);
		bytes[index++] = (byte)(value >> 8);
		bytes[index] = (byte)value;
	}

	public final void reset() {
		byteCount = 0;
		bufferOffset = 0;
		hashState[0] = 1732584193L;
		hashState[1] = 4023233417L;
		hashState[2] = 2562383102L;
		hashState[3] = 271733878L;
		hashState[4] = 3285377520L;
	}
	// SHA-1 compression of the 64 bytes at offset into hashState (32-bit words kept in longs).
	private void processBlock(byte[] block, int offset) {
		int[] w = new int[80];
		for (int i = 0; i < 16; i++) {
			int p = offset + (i << 2);
			w[i] = (block[p] & 0xFF) << 24 | (block[p + 1] & 0xFF) << 16 | (block[p + 2] & 0xFF) << 8 | (block[p + 3] & 0xFF);
		}
		for (int i = 16; i < 80; i++) {
			w[i] = Integer.rotateLeft(w[i - 3] ^ w[i - 8] ^ w[i - 14] ^ w[i - 16], 1);
		}
		// The longs hold unsigned 32-bit values, and int arithmetic wraps modulo 2^32 as SHA-1
		// requires.
		int a = (int) hashState[0], b = (int) hashState[1], c = (int) hashState[2], d = (int) hashState[3], e = (int) hashState[4];
		for (int i = 0; i < 80; i++) {
			int f, k;
			if (i < 20) { f = (b & c) | (~b & d); k = 0x5A827999; }
			else if (i < 40) { f = b ^ c ^ d; k = 0x6ED9EBA1; }
			else if (i < 60) { f = (b & c) | (b & d) | (c & d); k = 0x8F1BBCDC; }
			else { f = b ^ c ^ d; k = 0xCA62C1D6; }
			int t = Integer.rotateLeft(a, 5) + f + e + k + w[i];
			e = d; d = c; c = Integer.rotateLeft(b, 30); b = a; a = t;
		}
		// The mask keeps each word within 32 bits after the addition.
		hashState[0] = (hashState[0] + a) & 0xFFFFFFFFL;
		hashState[1] = (hashState[1] + b) & 0xFFFFFFFFL;
		hashState[2] = (hashState[2] + c) & 0xFFFFFFFFL;
		hashState[3] = (hashState[3] + d) & 0xFFFFFFFFL;
		hashState[4] = (hashState[4] + e) & 0xFFFFFFFFL;
		byteCount += BLOCK_LENGTH;
	}
}
