package app.core;

import com.aspose.pdf.internal.fonts.CFFFont;
import com.aspose.pdf.internal.fonts.Font;
import com.aspose.pdf.internal.fonts.FontNotSupportedOperationException;
import com.aspose.pdf.internal.fonts.TTFFont;
import com.aspose.pdf.internal.fonts.TTFFontSubset;
import com.aspose.pdf.internal.fonts.Type1Font;
import com.aspose.pdf.internal.ms.System.IO.Stream;

/**
 * Provides methods for font writing to byte store object.
 */
public abstract class FontSaver {
    public Font font;
    public Stream stream;

    /**
     * Saves font to stream.
     */
    public abstract void save();

    /**
     * Factory method for constructing the {@link FontSaver} object.
     *
     * @param font   - object that provides font's process.
     * @param stream - font will be saved to this stream.
     * @return saver for the given font.
     */
    public static FontSaver createFor(Font font, Stream stream) {
        FontSaver fontSaver;

        // The first matching instanceof wins, so a more specific font type must be tested before
        // any type it extends.
        if (font instanceof TTFFontSubset) {
            // true type font subset saver
            fontSaver = new GlyphSubsetCollector();
        } else if (font instanceof TTFFont) {
            // true type font saver
            fontSaver = new TrueTypeTableWriter();
        } else if (font instanceof Type1Font) {
            // type1 font saver
            fontSaver = new Type1SubsetWriter();
        } else if (font instanceof CFFFont) {
            // cff font saver
            fontSaver = new CffSubsetWriter();
        } else {
            // Any other font type fails here before a saver is created. So does null, because
            // instanceof is false for null.
            throw new FontNotSupportedOperationException("Font saving error. Saving of requested font type is not supported.");
        }

        // A saver built without createFor has null font and stream until these fields are
        // assigned.
        fontSaver.font = font;
        fontSaver.stream = stream;

        return fontSaver;
    }
}
