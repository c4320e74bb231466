/*
 * Exception for a duplicate glyph ID; its message names the ID and the target collection, and it
 * keeps the inner exception.
 */
package app.core;

import com.aspose.pdf.internal.fonts.GlyphID;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class GlyphAlreadyExistsException extends FontError
{
	public GlyphAlreadyExistsException(GlyphID glyphID, String collectionName, com.aspose.pdf.internal.ms.System.Exception innerException)
	{
		super(StringExtensions.format("Glyph with ID = {0} already exists in {1} list", glyphID.toString(), collectionName), innerException);
	}
}
