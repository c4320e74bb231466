/*
 * Plain holder for text layout data: line and word boundaries, segments, metrics, alignment, wrap
 * width, cursor, selection and scroll offsets, with no behaviour of its own.
 */
package app.core;

public final class TextLayoutState {
    public boolean dirty;
    public int[] lineStarts;
    public QuantizerState[] segments;
    public int[] wordEnds;
    public int[] wordStarts;
    public int lineCount;
    public int glyphCount;
    public int spaceCount;
    public int lineWidth;
    public int lineHeight;
    public int baseline;
    public int ascent;
    public int descent;
    public int leading;
    public int indent;
    public int alignment;
    public int wrapWidth;
    public int cursor;
    public int selectionStart;
    public int selectionEnd;
    public int scrollX;
    public int scrollY;

    /**
     * Every scalar starts at zero or false, while the four arrays stay null until something
     * assigns them.
     */
    public TextLayoutState() {
        dirty = false;

        lineCount = 0;
        glyphCount = 0;
        spaceCount = 0;

        lineWidth = 0;
        lineHeight = 0;

        baseline = 0;
        ascent = 0;
        descent = 0;
        leading = 0;

        indent = 0;
        alignment = 0;
        wrapWidth = 0;

        cursor = 0;
        selectionStart = 0;
        selectionEnd = 0;

        scrollX = 0;
        scrollY = 0;
    }
}
