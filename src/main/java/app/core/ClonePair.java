package app.core;

/**
 Holds a glyph builder together with a deep clone of it.
 */
public final class ClonePair
{
    public GlyphPathBuilder2 original;
    public GlyphPathBuilder2 copy;

    public ClonePair(GlyphPathBuilder2 original)
    {
        this.original = original;
        // The copy is taken once, so later changes to the original do not reach it.
        this.copy = (GlyphPathBuilder2) original.deepClone();
    }

    public final GlyphPathBuilder2 getCopy()
    {
        return copy;
    }

    public final GlyphPathBuilder2 getOriginal()
    {
        return original;
    }
}
