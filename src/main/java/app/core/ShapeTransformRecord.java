/*
 * Holds a record with id 36 made of a 24-byte affine transform followed by a 32-bit count. It is
 * read from and written to a byte array at a record offset through EmfMetafileReader. When
 * applied, it concatenates the transform into the element context using the count, unless the
 * context has its transform locked.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;

import java.awt.geom.AffineTransform;

public final class ShapeTransformRecord extends z5 {
    public AffineTransform transform;
    public int count;

    @Override
    public final int getId() {
        return 36;
    }

    @Override
    public final void m1(ElementContext elementContext, z4 streamWriter,
                      int recordOffset) throws z8 {
        // A locked transform skips the record entirely, including the base class m1.
        if (elementContext.transformLocked) {
            return;
        }

        elementContext.concatTransform(transform, count);

        super.m1(elementContext, streamWriter, recordOffset);
    }

    @Override
    public final void m17(byte[] data, int recordOffset, int recordSize) throws z8 {
        this.transform = EmfMetafileReader.readTransform(data, recordOffset);

        // The count sits right after the 24-byte transform.
        int pos = recordOffset + 24;

        this.count = EmfMetafileReader.readInt32(data, pos);
    }

    @Override
    public final int m30(byte[] data, int recordOffset) {
        EmfMetafileReader.writeTransform(data, recordOffset, this.transform);

        int pos = recordOffset + 24;

        EmfMetafileReader.writeInt32(data, pos, this.count);
        pos += 4;

        // Returns the offset just past the record body: offset 100 gives 128, matching the 28
        // bytes that m2652 reports.
        return pos;
    }

    @Override
    public final int m2652() {
        // 24 transform bytes plus a 4-byte count.
        return 28;
    }
}
