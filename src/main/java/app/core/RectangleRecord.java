/*
 * Serves as a record base whose payload is one rectangle. m17 reads the rectangle with
 * EmfMetafileReader.readRectL, m30 writes it back with writeRectL, and m2652 reports its 16-byte
 * size.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

import java.awt.Rectangle;
import java.io.IOException;

public abstract class RectangleRecord extends z5 {
    public Rectangle rectangle;

    @Override
    public final void m17(byte[] buffer, int offset, int length) throws z8, IOException {
        this.rectangle = EmfMetafileReader.readRectL(buffer, offset);
    }

    @Override
    public final int m2652() {
        return 16;
    }

    @Override
    public final int m30(byte[] buffer, int offset) {
        EmfMetafileReader.writeRectL(buffer, offset, this.rectangle);
        // Returns the offset just past the rectangle, so writing at offset 40 returns 56.
        return offset + 16;
    }
}
