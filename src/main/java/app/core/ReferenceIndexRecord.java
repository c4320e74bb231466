/*
 * Record with id 57 holding one 32-bit index. It is read and written as a 4-byte body and applied
 * to the element context when handled.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;

public final class ReferenceIndexRecord extends z5 {
    public int index;

    @Override // com.aspose.pdf.internal.p151.z5
    public final int getId() {
        return 57;
    }

    @Override // com.aspose.pdf.internal.p151.z5
    public final void m1(ElementContext elementContext, z4 streamWriterContext, int i) throws z8 {
        int i2 = this.index;
        // The state is updated before the superclass step, so it already holds the new value then.
        elementContext.state.arcDirection = i2;
        super.m1(elementContext, streamWriterContext, i);
    }

    @Override // com.aspose.pdf.internal.p151.z5
    public final void m17(byte[] buffer, int metaLen, int byteLen) throws z8 {
        this.index = EmfMetafileReader.readInt32(buffer, metaLen);
    }

    @Override // com.aspose.pdf.internal.p151.z5
    public final int m30(byte[] buffer, int metaLen) {
        EmfMetafileReader.writeInt32(buffer, metaLen, this.index);
        // Offset 20 reads or writes bytes 20 to 23 and returns 24.
        return metaLen + 4;
    }

    @Override // com.aspose.pdf.internal.p151.z5
    public final int m2652() {
        return 4;
    }
}
