/*
 * Reads a whole Type 1 font stream as ASCII text, takes the font name from its /FontName entry and
 * wraps the name and the stream source in a new FontDefinition. Each call to parse overwrites the
 * source and definition fields.
 */
package app.core;

import com.aspose.pdf.internal.fonts.FontDefinition;
import com.aspose.pdf.internal.fonts.FontException;
import com.aspose.pdf.internal.fonts.FontFileDefinition;
import com.aspose.pdf.internal.fonts.StreamSource;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.MatchCollection;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Regex;

public final class Type1FontParser2
{

    /**
     * Group 1 lazily captures the name after the slash, up to a non-word character before def or
     * readonly def; e.g. /FontName /Times-Roman def yields Times-Roman.
     */
    public static Regex fontNamePattern = new Regex("\\/FontName[^\\/]*?\\/((.)*?)((\\Wdef)|(\\Wreadonly def))", 0);
    public FontDefinition definition;
    public StreamSource source;

    public final FontDefinition parse(StreamSource source)
    {
        try
        {
            this.source = source;
            String fontName = StringExtensions.Empty;
            Stream stream = source.getFontStreamInternal();
            try
            {
                // Reading restarts at position 0 and takes the whole length in one read call, so
                // the stream must fit an int-sized array.
                stream.setPosition(0L);
                byte data[] = new byte[(int)stream.getLength()];
                stream.read(data, 0, (int)stream.getLength());
                MatchCollection matches = fontNamePattern.matches(Encoding.getASCII().getString(data));
                if (matches.getCount() > 0)
                    fontName = matches.get(0).getGroups().get_Item(1).getValue();
                definition = new FontDefinition(fontName, fontName, 1, new FontFileDefinition(this.source));
            }
            finally
            {
                // The stream is closed only when the source asks for it, and this happens even
                // when reading fails.
                if (this.source != null && this.source.mustCloseAfterUse())
                    stream.close();
            }
            return definition;
        }
        catch (FontException fontException)
        {
            throw fontException;
        }
        catch (RuntimeException runtimeException)
        {
            // A FontException passes through unchanged; any other runtime failure is wrapped with
            // this message.
            throw new FontParsingException("Unexpected font parsing exception", runtimeException);
        }
    }

}
