/*
 * Decodes one binary block and appends the decoded values to the first glyph collection passed in.
 * It returns true when this works and false when any RuntimeException occurs. A check on the
 * bytes, read as text, decides whether the first 12 bytes are skipped. The littleEndian flag picks
 * which of two reader wrappers is placed over the remaining byte range.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p593.z1;

public final class BinaryDecoder implements BlockDecoder
{
	@Override
	public final boolean decodeBlock(byte[] bytes, boolean littleEndian, com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.imaging.internal.p586.z5>[] glyphs)
	{	
		try 
		{
			int startIndex = 0;
			// The whole array is run through the text decoder for this check, so the offset is
			// chosen before any parsing starts.
			if (z49.m2(com.aspose.pdf.internal.imaging.internal.p416.z12.m20().m3(bytes, 0, bytes.length), ""))
			{
				startIndex = 12;
			}
			
			glyphs[0].addRange(z114.m1(com.aspose.pdf.internal.imaging.internal.p601.z5.m2(littleEndian
					? new z1(new com.aspose.pdf.internal.p198.z4(bytes, startIndex, bytes.length - startIndex))
					: new com.aspose.pdf.internal.imaging.internal.p593.z2(new com.aspose.pdf.internal.p198.z4(bytes, startIndex, bytes.length - startIndex)))));
			return true;
		}
		catch (RuntimeException runtimeEx)
		{
		}
		// Reached only after a RuntimeException; the failure is reported through the return value
		// and never rethrown.
		return false;
	}
}
