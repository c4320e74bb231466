/*
 * Bundles the parser's state objects: image and font state, six ChunkInfo slots for pen, brush,
 * clip, mask, shadow and effect, plus color and layout state. Each is created once when a
 * ParserState is built. The getters return those same instances, not copies, so changes made
 * through a getter are seen by every holder of this ParserState.
 */
package app.core;

public final class ParserState {
    /**
     * Fields are public and non-final, so a caller can also replace an instance, after which the
     * getter returns the new one.
     */
    public IndexPair imageState = new IndexPair();
    public CharMap fontState = new CharMap();
    public ChunkInfo penState = new ChunkInfo();
    public ChunkInfo brushState = new ChunkInfo();
    public ChunkInfo clipState = new ChunkInfo();
    public ChunkInfo maskState = new ChunkInfo();
    public ChunkInfo shadowState = new ChunkInfo();
    public ChunkInfo effectState = new ChunkInfo();
    public CoefficientTables colorState = new CoefficientTables();
    public EncodingTables layoutState = new EncodingTables();

    public final CoefficientTables getColorState() {
        return this.colorState;
    }

    public final IndexPair getImageState() {
        return this.imageState;
    }

    public final CharMap getFontState() {
        return this.fontState;
    }

    public final ChunkInfo getPenState() {
        return this.penState;
    }

    public final ChunkInfo getBrushState() {
        return this.brushState;
    }

    public final ChunkInfo getClipState() {
        return this.clipState;
    }

    public final ChunkInfo getMaskState() {
        return this.maskState;
    }

    public final ChunkInfo getShadowState() {
        return this.shadowState;
    }

    public final ChunkInfo getEffectState() {
        return this.effectState;
    }

    public final EncodingTables getLayoutState() {
        return this.layoutState;
    }
}
