/*
 * Metafile record that carries an object index and a parameter. During playback it saves state,
 * selects the parameter's object, fills the clip region stored at the index, and then pops state.
 * It reads and writes its two 16-bit fields in a fixed order.
 */
package app.core;

public final class MetafileImageRecord extends EncodedRecord {
    public short objectIndex;
    public short param;

    @Override
    public final Object clone() {
        MetafileImageRecord metafileImageRecord;
        try {
            // Creates a fresh instance of the runtime class through its no-argument constructor
            // and copies both fields. A creation failure is rethrown as p116.z3 carrying the
            // message.
            metafileImageRecord = (MetafileImageRecord) getClass().newInstance();
        } catch (Exception e) {
            throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
        }
        metafileImageRecord.objectIndex = this.objectIndex;
        metafileImageRecord.param = this.param;
        return metafileImageRecord;
    }

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z11 output, int index) throws com.aspose.pdf.internal.p118.z8 {
        RectangleRegion selectedClip = context.getClipObject(this.objectIndex);
        // A missing clip object stops playback with "MetafileImage broken." before any state is
        // saved.
        if (selectedClip == null) {
            throw new com.aspose.pdf.internal.p118.z8("MetafileImage broken.");
        }
        context.saveState();
        context.selectObject(this.param);
        context.fillArea(selectedClip);
        // popState follows the fill and pairs with the saveState above, so the selection change is
        // bracketed by them.
        context.popState(-1);
        super.m1(context, output, index);
    }

    @Override
    public final short m2658() {
        return 552;
    }

    @Override
    public final int m2652() {
        return 4;
    }

    @Override
    public final void m17(byte[] buffer, int start, int index) throws com.aspose.pdf.internal.p118.z8 {
        // Byte order in the buffer is param first, then objectIndex, two bytes each. m30 writes
        // them in the same order and returns offset + 4.
        this.param = EmfMetafileReader.readInt16(buffer, start);
        this.objectIndex = EmfMetafileReader.readInt16(buffer, start + 2);
    }

    @Override
    public final int m30(byte[] buffer, int offset) {
        EmfMetafileReader.writeInt16(buffer, offset, this.param);
        int offset2 = offset + 2;
        EmfMetafileReader.writeInt16(buffer, offset2, this.objectIndex);
        return offset2 + 2;
    }
}
