/*
 * Pairs six language names with values through m4. The numbering jumps from USEnglish at 2 to
 * MiddleEastFrench at 9, so no name here has 0 or 3 through 8.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TextLanguage extends z5
{
	public TextLanguage(Class type, Class underlyingType)
	{
		super(type, underlyingType);
		m4("Localized", 1L);
		m4("USEnglish", 2L);
		m4("MiddleEastFrench", 9L);
		m4("Arabic", 10L);
		m4("TransliteratedEnglish", 11L);
		m4("TransliteratedFrench", 12L);
	}
}
