package app.core;

/**
 * An embedded metafile record that passes its inline value to the renderer
 * as the composite index. Tag 0x0104.
 */
public final class StringRecord extends ShortField {

    /**
     * Sets the composite index in the canvas renderer to the inline value.
     *
     * @param ec      the renderer.
     * @param buffer  the record data reader.
     * @param length  the record data length.
     */
    @Override
    public void m1(ElementContext ec, com.aspose.pdf.internal.p151.z11 buffer, int length)
            throws com.aspose.pdf.internal.p118.z8 {
        // The composite index is set before super.m1 runs, so the base processing already sees the
        // new index from this record's inline value.
        ec.setCompositeIndex(value);
        super.m1(ec, buffer, length);
    }

    /** Returns tag {@code 0x0104}. */
    @Override
    public short m2658() {
        return 0x0104;
    }
}
