/*
 * Base for records whose payload is a single rectangle: m17 reads it, and m30 writes it back and
 * returns the offset past its 16 bytes, matching m2652.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

import java.awt.Rectangle;
import java.io.IOException;

public abstract class RectangleRecord3 extends z5 {

    public Rectangle bounds;

    @Override
    public void m17(byte[] content, int offset, int length) throws z8, IOException {
        bounds = EmfRecordUtils.readRectL(content, offset);
    }

    @Override
    public final int m2652() {
        return 0x10;
    }

    @Override
    public final int m30(byte[] content, int offset) {
        EmfRecordUtils.writeRectL(content, offset, bounds);
        return offset + 16;
    }
}
