/*
 * Builds a CFF font from the first file of a font definition by running a serializer over that
 * file's stream from its offset. Errors are sorted: a premature end of stream is tolerated in one
 * encoding-cache mode, font errors pass through, and other runtime errors are wrapped.
 */
package app.core;

import com.aspose.pdf.internal.fonts.CFFFont;
import com.aspose.pdf.internal.fonts.Font;
import com.aspose.pdf.internal.fonts.FontDefinition;
import com.aspose.pdf.internal.fonts.FontException;
import com.aspose.pdf.internal.fonts.FontFileDefinition;
import com.aspose.pdf.internal.ms.System.IO.EndOfStreamException;

public final class CffFontParser extends FontParserFactory {
    public CFFFont font;
    public FontFileDefinition fileDefinition;

    public CffFontParser() {
    }

    @Override
    public final Font parse(FontDefinition definition) {
        try {
            // Only the first file definition is read; an empty array throws, which is wrapped at
            // the last catch.
            this.fileDefinition = definition.getFileDefinitions()[0];
            this.font = new CFFFont(definition);

            final FontStreamReader cffStream = new FontStreamReader(this.fileDefinition.getStreamSource(), this.fileDefinition.getStreamSource().getOffset());
            try {
                // The serializer's output replaces the bare font created just above.
                this.font = (new CffFontSerializer(cffStream, this.font)).write();
            } finally {
                // The stream is disposed whether or not serialization succeeded.
                cffStream.dispose();
            }
        } catch (EndOfStreamException e) {
            // In mode 1 a truncated stream is swallowed, so the method returns the bare font
            // created before serialization.
            if (EncodingCache.getInstance().getMode() != 1) {
                throw new ParseWrapperException("Unexpected font parsing exception", e);
            }
        } catch (FontException e) {
            // Font errors are rethrown as they are rather than wrapped.
            throw e;
        } catch (RuntimeException e) {
            throw new ParseWrapperException("Unexpected font parsing exception", e);
        }

        return this.font;
    }
}
