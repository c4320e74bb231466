/*
 * Holds one java.awt.Color as a 4-byte color reference. m17 reads it through
 * EmfMetafileReader.readColorRef. m30 writes it back and returns the offset just past those 4
 * bytes.
 */
package app.core;

import java.awt.Color;
import java.io.IOException;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

public abstract class ColorValue extends z5 {
    public Color color;

    @Override
    public final void m17(byte[] data, int offset, int length) throws z8, IOException {
        color = EmfMetafileReader.readColorRef(data, offset);
    }

    @Override
    public final int m2652() {
        return 4;
    }

    @Override
    public final int m30(byte[] data, int offset) {
        EmfMetafileReader.writeColorRef(data, offset, color);
        return offset + 4;
    }
}
