/*
 * Parses and renders a clear record. Parsing checks a fixed 16-byte layout and reads one color,
 * and rendering fills the whole page with that color before the base class renders.
 */
package app.core;

import java.awt.Color;
import java.awt.Graphics2D;
import java.io.IOException;

public final class EmfPlusClearRecord extends BaseFontEntry {
    public Color backgroundColor;

    @Override
    public final int getId() {
        return 0x4009; // 16393
    }

    @Override
    public final void render(ElementContext context, com.aspose.pdf.internal.p151.z4 writerContext, int depth) throws com.aspose.pdf.internal.p118.z8 {
        
        Graphics2D graphics = context.getGraphics();
        Color background = graphics.getBackground();
        
        // The previous background is restored in finally, so the shared Graphics2D keeps its state
        // even if clearRect throws.
        try {
            graphics.setBackground(backgroundColor);
            graphics.clearRect(0, 0, context.pageSize.width, context.pageSize.height);
        } finally {
            graphics.setBackground(background);
        }
        
        super.render(context, writerContext, depth);
    }

    @Override
    public final void parse(byte[] data, int offset, int length) throws com.aspose.pdf.internal.p118.z8, IOException {
        // The first 4 bytes at offset are skipped. The size field at offset+4 must be 16 and the
        // dataSize field at offset+8 must be 4, which leaves the color at offset+12.
        int position = offset + 4;
        int size = EmfMetafileReader.readInt32(data, position);
        position += 4;
        if (size != 16) {
            throw new com.aspose.pdf.internal.p118.z8("Incorrect structure EMF_PLUS_CLEAR: field 'size' = " + size + " (must be 0x10)");
        }
        int dataSize = EmfMetafileReader.readInt32(data, position);
        position += 4;
        if (dataSize != 4) {
            throw new com.aspose.pdf.internal.p118.z8("Incorrect structure EMF_PLUS_CLEAR: field 'dataSize' = " + dataSize + " (must be 0x04)");
        }
        backgroundColor = EmfMetafileReader.readColorRef(data, position);
    }

    @Override
    public final int getSize() {
        return 16;
    }

    @Override
    public final int getDataSize(byte[] buffer, int offset) {
        // Returns 0 for any buffer and offset.
        return 0;
    }
}
