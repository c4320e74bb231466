// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class GlyphIDList implements java.lang.Iterable<com.aspose.pdf.internal.fonts.GlyphID> {
    public GlyphIDList() {
    }
    public void clear() {
    }
    public int size() {
        return 0;
    }
    public boolean contains(com.aspose.pdf.internal.fonts.GlyphID a0) {
        return false;
    }
    public void add(com.aspose.pdf.internal.fonts.GlyphID a0) {
    }
    /**
     * Returns null here, so a for-each over this list throws NullPointerException, unlike the
     * library list.
     */
    public java.util.Iterator<com.aspose.pdf.internal.fonts.GlyphID> iterator() {
        return null;
    }
}
