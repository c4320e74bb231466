package app.core;

/**
 * Listens for events indicating that a glyph has been removed.
 */
public interface GlyphRemovalListener {

    /**
     * Indicates that a glyph has been removed.
     *
     * @param sender The object that sent the message.
     * @param removedItem The removed glyph.
     */
    void glyphRemoved(Object sender, GlyphEntry removedItem);
}
