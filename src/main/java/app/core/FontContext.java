package app.core;

import com.aspose.pdf.internal.fonts.FontFileDefinition;
import com.aspose.pdf.internal.fonts.StreamSource;
import com.aspose.pdf.internal.fonts.TTFFont;
import com.aspose.pdf.internal.fonts.TTFTableRepository;

/// Font file context with an optional parent context
public class FontContext
{
    /**
     * Parent context for the current context.
     */
    public FontContext parent = null;

    /**
     * The font file definition of this context.
     */
    public FontFileDefinition definition;

    /**
     * The table repository of the font file.
     */
    public TTFTableRepository tableRepository;

    /**
     * A reference to the font instance bound to this font definition context
     */
    public TTFFont font;

    /**
     * parent stays null until setParent is called.
     */
    public FontContext(FontFileDefinition definition, TTFFont font, TTFTableRepository tableRepository)
    {
        this.definition = definition;
        this.tableRepository = tableRepository;
        this.font = font;
    }

    /**
     * Get the font bound to this context.
     * 
     * @return Font instance
     */
    public final TTFFont getFont()
    {
        // This returns the font given at construction and never consults parent.
        return font;
    }

    /// Get file table repository
    public final TTFTableRepository getTableRepository()
    {
        return tableRepository;
    }

    /// Set font file definition parent
    public final void setParent(FontContext value)
    {
        parent = value;
    }

    /// Font stream data source.
    public StreamSource getStreamSource()
    {
        // This requires a non-null definition; a null one throws here.
        return definition.getStreamSource();
    }

    /// Allows access to the appropriate definition.
    public final FontFileDefinition getDefinition()
    {
        return definition;
    }

    /**
     * Get font definition context parent, 
     * it has <see langword="null"/> value when none was set
     */
    public final FontContext getParent()
    {
        return parent;
    }

    /**
     * Every i returns the same source as getStreamSource().
     */
    public StreamSource getStreamSourceAt(int i)
    {
        return this.definition.getStreamSource();
    }
}
