package app.core;

/**
 * Listener notified when glyphs are added.
 */
public interface GlyphListener {

    /**
     * Called when a glyph has been added.
     *
     * @param glyph
     *            the glyph added.
     */
    public void glyphAdded(Object viewer, GlyphEntry glyph);
    
}
