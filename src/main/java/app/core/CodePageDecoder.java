package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Decoder;

/**
 * Decodes a double-byte code page through charMap's table. A lead byte left at the end of one call
 * is kept and paired with the first byte of the next call.
 */
public final class CodePageDecoder extends Decoder {
	/**
	 * Internal instance of code page.
	 */
	public CodePage2 charMap = CodePage2.ISO_2022_CN_50227;

	/**
	 * Indicates that lead bye is pending.
	 */
	public boolean leadBytePending = false;

	/**
	 * Byte used to store the code page lead byte.
	 */
	public byte leadByte;

	/**
	 * Gets the number of characters produced by decoding a sequence of bytes from a byte array.
	 *
	 * @param bytes A byte array to decode.
	 * @param index  The index of the first byte to decode.
	 * @param count  The number of bytes to decode.
	 * @return       The number of characters produced by decoding the specified sequence of bytes.
	 */
	@Override
	public final int getCharCount(byte[] bytes, int index, int count) {
		return this.getCharCount(bytes, index, count, false);
	}

	/**
	 * Gets the number of characters produced by decoding a sequence of bytes from a byte array using the current <see cref="CodePageDecoder"/>.
	 *
	 * @param bytes    A byte array to decode.
	 * @param index     The index of the first byte to decode.
	 * @param count     The number of bytes to decode.
	 * @param flush    <b>true</b> to simulate flushing the decoder's current state after the data in bytes is convert; otherwise, <b>false</b>.
	 * @return          The number of characters produced by decoding the specified sequence of bytes.
	 */
	@Override
	public final int getCharCount(byte[] bytes, int index, int count, boolean flush) {
		if (bytes == null) throw new ArgumentNullException("bytes");
		if (index < 0 || index > bytes.length) throw new ArgumentOutOfRangeException("index");
		if (count < 0 || count > bytes.length - index) throw new ArgumentOutOfRangeException("count");

		char[] chars = new char[count + 1];
		// Counting runs the real decode, so the pending lead-byte state is saved first and put
		// back afterwards.
		boolean savedPending = leadBytePending;
		byte savedLeadByte = leadByte;
		try {
			return this.getChars(bytes, index, count, chars, 0, flush);
		} finally {
			leadBytePending = savedPending;
			leadByte = savedLeadByte;
		}
	}

	/**
	 * Converts a sequence of bytes into a set of characters.
	 *
	 * @param bytes A byte array to decode.
	 * @param byteIndex  The index of the first byte to decode.
	 * @param byteCount  The number of bytes to decode.
	 * @param chars      A character array to contain the resulting set of characters.
	 * @param charIndex  The index at which to start writing the resulting set of characters.
	 * @return           The actual number of characters written into chars.
	 */
	@Override
	public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
		return this.getChars(bytes, byteIndex, byteCount, chars, charIndex, false);
	}

	/**
	 * Converts a sequence of bytes into a set of characters and stores the result in a character buffer.
	 *
	 * @param bytes the byte array to convert.
	 * @param byteIndex the index in the byte array where conversion begins.
	 * @param byteCount the number of elements in bytes to convert.
	 * @param chars the character buffer in which to place the output.
	 * @param charIndex the index in chars at which to start writing the result.
	 * @param flush <b>true</b> to simulate clearing the state of the encoder at the end of the operation; otherwise, <b>false</b> to maintain the state so the encoder can use it with the next call.
	 * @return The number of characters of the output buffer.
	 */
	@Override
	public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush) {
		if (bytes == null) throw new ArgumentNullException("bytes");
		if (chars == null) throw new ArgumentNullException("chars");
		if (byteIndex < 0 || byteIndex > bytes.length) throw new ArgumentOutOfRangeException("byteIndex");
		if (byteCount < 0 || byteIndex + byteCount > bytes.length) throw new ArgumentOutOfRangeException("byteCount");
		if (charIndex < 0 || charIndex > chars.length) throw new ArgumentOutOfRangeException("charIndex");

		int charCount = charIndex;

		// walk the input
		while (byteCount-- > 0) {
			byte b = bytes[byteIndex++];

			char ch;
			// The table index has the lead byte in the high 8 bits and this byte in the low 8. For
			// example, lead 0xB0 then 0xA1 gives index 0xB0A1. Any trail byte value is accepted.
			if (leadBytePending) {
				// get Unicode character
				int c1 = b & 0x00FF;
				int c2 = (leadByte & 0x00FF) << 8;
				ch = (char) charMap.byteToCharTable[c1 | c2];
				leadBytePending = false;

				chars[charCount++] = ch;
			} else {
				int c = b & 0x00FF;

				// Bytes 0x81 to 0xFE start a two-byte sequence and produce no character until the
				// next byte arrives.
				if (c > 0x80 && c != 0xFF) {
					leadBytePending = true;
					leadByte = b;
				} else {
					if (c < 0x80) {
						ch = (char) c;
					} else {
						// 0x80 and 0xFF are the only bytes of 0x80 or above that are decoded on
						// their own.
						if (c == 0x80) {
							ch = '\u20AC';
						} else if (c == 0xFF) {
							ch = (char) 0xF8F5;
						} else {
							ch = '?';
						}
					}
					chars[charCount++] = ch;
				}
			}
		}

		// if asked to flush internal state
		if (flush) {
			// A lead byte with no trail byte at flush becomes '?' so that it is not dropped
			// without output.
			if (leadBytePending) {
				chars[charCount++] = '?';
			}
			this.reset();
		}

		// return actual number of processed chars
		return charCount - charIndex;
	}

	/**
	 * Sets the {@link CodePageDecoder} to its initial state.
	 */
	@Override
	public final void reset() {
		super.reset();
		// Drops any pending lead byte. leadByte keeps its old value but is only read while a byte
		// is pending.
		leadBytePending = false;
	}

}
