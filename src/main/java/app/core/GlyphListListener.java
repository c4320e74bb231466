package app.core;

/**
 * Glyph listeners list interface.
 */
public interface GlyphListListener
{
    /**
     * Called when glyph listeners was cleared.
     * @param glyph The glyph object.
     */
    void glyphListCleared(Object glyph);
}
