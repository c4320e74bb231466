package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

/** 
 Encodes characters through a code page table, writing one or two bytes per character.
*/
public final class UnicodeEncoder extends com.aspose.pdf.internal.imaging.internal.p416.z7
{
	/**
	 * Each char uses two table entries at 2 * ch and 2 * ch + 1, so the table must hold 131072
	 * bytes.
	 */
	public CodePage table = CodePage.Unicode;

	/** 
	 Encodes a set of characters into a scratch buffer and counts the resulting bytes.
	 
	 @param chars The character array containing the set of characters to encode.
	 @param charIndex The index of the first character to encode.
	 @param charCount The number of characters to encode.
	 @param flush Specifies whether to clear the internal state and reset the encoder to encode new data.
	 @return The number of bytes the characters encode to.
	*/
	@Override
	public final int m1(char[] chars, int charIndex, int charCount, boolean flush)
	{
		// At most two bytes are written per character, so 2 * charCount + 2 always fits. The bytes
		// are discarded, and with flush true this still calls m3.
		return m1(chars, charIndex, charCount, new byte[(2 * charCount) + 2], 0, flush);
	}

	/** 
	 Encodes a set of characters into a sequence of bytes.
	 
	 @param chars The character array containing the set of characters to encode.
	 @param charIndex The index of the first character to encode.
	 @param charCount The number of characters to encode.
	 @param bytes The byte array to contain the resulting sequence of bytes.
	 @param byteIndex The index at which to start writing the resulting sequence of bytes.
	 @param flush Specifies whether to clear the internal state and reset the encoder to encode new data.
	 @return The actual number of bytes written into {@code bytes}.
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
		if (charIndex < 0 || charIndex > chars.length)
		{
			throw new ArgumentOutOfRangeException("charIndex");
		}
		if (charCount < 0 || charCount > (chars.length - charIndex))
		{
			throw new ArgumentOutOfRangeException("charCount");
		}
		// Room after byteIndex is not checked. Up to 2 * charCount bytes are written, and a short
		// array throws ArrayIndexOutOfBoundsException after partial writes.
		if (byteIndex < 0 || byteIndex > bytes.length)
		{
			throw new ArgumentOutOfRangeException("byteIndex");
		}

		byte[] singleBytes = null;
		final int index = byteIndex;
		for (int i = charIndex, count = charCount + charIndex; i < count; i++)
		{
			char ch = chars[i];
			byte lead = table.charToByteData[2 * ch];
			byte second = table.charToByteData[2 * ch + 1];
			// A zero lead byte marks a single-byte mapping. A character with both entries zero
			// writes one 0 byte.
			if (0 != lead)
			{
				singleBytes = new byte[] { lead, second };
			}
			else
			{
				singleBytes = new byte[] { second };
			}

			for (byte singleByte : singleBytes)
			{
				bytes[byteIndex] = singleByte;
				byteIndex++;
			}
		}

		if (flush)
		{
			m3();
		}

		// This is the count written, not the end index.
		return byteIndex - index;
	}
}
