package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p416.z7;

/**
 * Converts a set of characters into a sequence of bytes.
 */
public final class CharToBytesEncoder2 extends z7
{
	/**
	 The code page table used for the conversion.
	*/
	public CodePage table;

	public CharToBytesEncoder2()
	{
		this.table = CodePage.Iso2022Cn50227;
	}

	/**
	 Calculates the number of bytes produced by encoding a set of characters.


	 @param chars The character array containing the set of characters to encode.
	 @param index The index of the first character to encode.
	 @param count The number of characters to encode.
	 @param flush Indicates whether to clear the internal buffer after calculating.
	 @return The number of bytes produced.
	*/
	@Override
	public final int m1(char[] chars, int index, int count, boolean flush)
	{
		// The scratch buffer allows two bytes per char plus 2: 10 chars give 22 bytes. The flush
		// flag is passed through, so counting with flush set also runs m3.
		return this.m1(chars, index, count, new byte[(count << 1) + 2], 0, flush);
	}

	/**
	 Encodes a set of characters into a sequence of bytes.


	 @param chars The character array containing the set of characters to encode.
	 @param charIndex The index of the first character to encode.
	 @param charCount The number of characters to encode.
	 @param bytes The byte array to contain the resulting sequence of bytes.
	 @param byteIndex The index at which to start writing the resulting sequence of bytes.
	 @param flush Indicates whether to clear the internal state of the encoder after the conversion.
	 @return The number of bytes written.
	*/
	@Override
	public final int m1(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean flush)
	{
		if (chars == null)
		{
			throw new ArgumentNullException("chars");
		}

		if (bytes == null)
		{
			throw new ArgumentNullException("bytes");
		}

		// charIndex equal to chars.length is accepted when charCount is 0.
		if (charIndex < 0 || charIndex > chars.length)
		{
			throw new ArgumentOutOfRangeException("charIndex");
		}

		if (charCount < 0 || charCount > chars.length - charIndex)
		{
			throw new ArgumentOutOfRangeException("charCount");
		}

		// Only byteIndex is checked. The caller must leave room for up to two bytes per char after
		// it, or the write loop runs past the array.
		if (byteIndex < 0 || byteIndex > bytes.length)
		{
			throw new ArgumentOutOfRangeException("byteIndex");
		}

		int pos = byteIndex;
		int max = charCount + charIndex;
		while (charIndex < max)
		{
			char ch = chars[charIndex++];
			// The table holds two bytes per char code at ch*2 and ch*2+1, so 'A' (0x41) reads
			// entries 130 and 131. Every char encoded must fall within the table.
			byte byte0 = table.charToByteData[ch << 1];
			byte byte1 = table.charToByteData[(ch << 1) + 1];
			// a zero lead byte means a single-byte character
			byte[] array = (byte0 != 0) ? new byte[] { byte0, byte1 } : new byte[] { byte1 };
			for (byte b : array)
				{
					bytes[pos++] = b;
				}
		}

		if (flush)
		{
			this.m3();
		}

		// The result is the number of bytes written. For 3 chars where one is double-byte, it is
		// 4.
		return pos - byteIndex;
	}
}
