/*
 * Checks one byte per call against a set of escape sequences: index is the byte's position,
 * escapeBytes holds the earlier bytes, and false means no sequence fits. A complete sequence sets
 * isConfirmed[0] true and charset[0] to its charset; an accepted prefix returns true with
 * isConfirmed[0] false. Sequences are at most four bytes, so index 4 or more returns false.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.mscorlib.d.fb;

public final class Iso2022Detector extends fb
{
	@Override
	public final boolean OooO00o(final byte[] escapeBytes, final int index, final byte currentByte, final boolean[] isConfirmed,
			final a_2[] charset)
	{
		// Cleared on each call so a confirmation never carries over from an earlier byte.
		isConfirmed[0] = false;
		switch (index)
		{
			case 0:
				if (currentByte != 27)
				{
					return false;
				}
				break;
			case 1:
				if (escapeBytes[0] != 27)
				{
					return false;
				}
				switch (currentByte)
				{
					case 36:
					case 40:
					case 38:
						break;
					default:
						return false;
				}
				break;
			case 2:
				if (escapeBytes[0] != 27)
				{
					return false;
				}
				// For example 27, 36, 66 confirms JIS_X_0208 here, while 27, 36, 40 is accepted
				// unconfirmed and needs 68 at index 3.
				if (escapeBytes[1] == 36)
				{
					switch (currentByte)
					{
						case 64:
						case 66:
						case 40:
							break;
						default:
							return false;
					}
					if (currentByte != 40)
					{
						isConfirmed[0] = true;
						charset[0] = a_2.JIS_X_0208;
					}
				}
				else if (escapeBytes[1] == 40)
				{
					switch (currentByte)
					{
						case 66:
						case 72:
						case 73:
						case 74:
							break;
						default:
							return false;
					}
					isConfirmed[0] = true;
					// Of 66, 72, 73 and 74, only 73 gives JIS_X_0201; the other three give ASCII.
					if (currentByte == 73)
					{
						charset[0] = a_2.JIS_X_0201;
					}
					else
					{
						charset[0] = a_2.ASCII;
					}
				}
				else if (escapeBytes[1] == 38)
				{
					if (currentByte != 64)
					{
						return false;
					}
					isConfirmed[0] = true;
					charset[0] = a_2.ASCII;
				}
				else
				{
					return false;
				}
				break;
			case 3:
				if (escapeBytes[0] == 27 && escapeBytes[1] == 36 && escapeBytes[2] == 40)
				{
					if (currentByte != 68)
					{
						return false;
					}
					isConfirmed[0] = true;
					charset[0] = a_2.JIS_X_0208;
				}
				else
				{
					return false;
				}
				break;
			default:
				return false;
		}
		return true;
	}
}
