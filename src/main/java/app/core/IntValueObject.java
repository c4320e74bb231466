/*
 * Record carrying one int that names a document object. It reads and writes that int as 4 bytes,
 * reports size 4 and id 40, and renumbers the int through a map. When applied, it removes the
 * named object from the document before running the base-class handling.
 */
package app.core;

import java.io.IOException;

public class IntValueObject extends com.aspose.pdf.internal.p151.z5 {
    public int value;

    public IntValueObject() {

    }

    public IntValueObject(int objectID) {
        this.value = objectID;
    }

    @Override public final int getId() { return 40; }

    @Override
    public final void m1(ElementContext document, com.aspose.pdf.internal.p151.z4 baseDir, int pageIndex) throws com.aspose.pdf.internal.p118.z8 {
        // Removal happens before super.m1, so the base processing already sees the document
        // without that object.
        document.removeObject(value);
        super.m1(document, baseDir, pageIndex);
    }

    @Override
    public final void m17(byte[] reader, int deserializationContext, int baseDeserializationContext) throws com.aspose.pdf.internal.p118.z8, IOException {
        // Reads 4 bytes starting at the given offset in the buffer.
        value = EmfMetafileReader.readInt32(reader, deserializationContext);
    }

    @Override
    public final int m2652() { return 4; }

    @Override
    public final int m30(byte[] writer, int serializationContext) {
        EmfMetafileReader.writeInt32(writer, serializationContext, value);
        // Returns the offset just past the written int, for example 10 becomes 14, so the caller
        // can chain the next write.
        return serializationContext + 4;
    }

    @Override
    public final void m32(int[] map) {
        // Remaps the stored id through the map via z5.m3, so the record keeps pointing at the same
        // object after objects are renumbered.
        value = com.aspose.pdf.internal.p151.z5.m3(map, value);
    }
}
