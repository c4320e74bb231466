package app.core;

import com.aspose.pdf.internal.fonts.Font;
import com.aspose.pdf.internal.fonts.FontDefinition;

/**
 * Factory of font parsers.
 */

public abstract class FontParserFactory {

    /**
     * Creates the font parser for the given font type code.
     * Codes 0 and 3 share one parser; unknown codes throw {@link UnsupportedOperationException}.
     */
    public static FontParserFactory create(int fontType) {
        // Codes 1 and 2 select the Type1 and CFF parsers. Every call returns a new parser
        // instance.
        switch (fontType) {
            case 0:
            case 3:
                return new FontParser();
            case 1:
                return new Type1FontParser3();
            case 2:
                return new CffFontParser();
            default:
                throw new UnsupportedOperationException();

        }
    }

    /**
     * Parses the font described by the given definition.
     */
    public abstract Font parse(FontDefinition fontDesc);
}
