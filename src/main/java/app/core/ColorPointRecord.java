/*
 * Holds a point and a color for a record with id 15, and reads and writes them as a fixed 12-byte
 * body.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

import java.awt.Color;
import java.awt.Point;

public final class ColorPointRecord extends z5 {
    public Color color;
    public Point point;

    @Override // com.aspose.pdf.internal.p151.z5
    public final int getId() {
        return 15;
    }

    @Override // com.aspose.pdf.internal.p151.z5
    public final void m17(byte[] buffer, int metaLen, int byteLen) throws z8 {
        this.point = EmfMetafileReader.readPointL(buffer, metaLen);
        // The point takes 8 bytes, so the color starts right after it at offset plus 8.
        this.color = EmfMetafileReader.readColorRef(buffer, metaLen + 8);
    }

    @Override // com.aspose.pdf.internal.p151.z5
    public final int m30(byte[] buffer, int metaLen) {
        EmfMetafileReader.writePointL(buffer, metaLen, this.point);
        int metaLen2 = metaLen + 8;
        EmfMetafileReader.writeColorRef(buffer, metaLen2, this.color);
        // Returns the offset just past the body: starting at 100, the color is written at 108 and
        // 112 is returned.
        return metaLen2 + 4;
    }

    @Override // com.aspose.pdf.internal.p151.z5
    public final int m2652() {
        return 12;
    }
}
