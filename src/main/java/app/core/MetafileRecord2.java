package app.core;

/**
 * An embedded metafile record that looks up an object by its inline value
 * and fills it on the renderer. Tag 0x012B
 */
public final class MetafileRecord2 extends ShortRecord {

    @Override
    public void m1(ElementContext ec, com.aspose.pdf.internal.p151.z11 buffer, int length)
            throws com.aspose.pdf.internal.p118.z8 {
        // A missing object throws before super.m1, so the record is never passed on without a
        // region.
        RectangleRegion region = ec.getClipObject(value);
        if (region == null) {
            throw new com.aspose.pdf.internal.p118.z8("MetafileImage broken.");
        }
        ec.fillArea(region);
        super.m1(ec, buffer, length);
    }

    @Override
    public short m2658() {
        return 0x012B;
    }
}
