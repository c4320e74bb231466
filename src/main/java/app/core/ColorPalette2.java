/*
 * Reads, sizes, writes and remaps a record made of two int anchors, a count and that many 4-byte
 * colors; m17, m2652 and m30 all use the same 12-byte header followed by the color entries.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

import java.awt.Color;

public final class ColorPalette2 extends z5 {
    public int anchorX;
    public int anchorY;
    public Color[] colors;

    @Override
    public final int getId() {
        return 50;
    }

    @Override
    public final void m17(byte[] data, int offset, int length) throws z8 {
        this.anchorX = EmfMetafileReader.readInt32(data, offset);
        this.anchorY = EmfMetafileReader.readInt32(data, offset + 4);
        int count = EmfMetafileReader.readInt32(data, offset + 8);
        offset += 12;
        // The count must fit in the bytes left after the header: with data.length 40 and offset 0,
        // 28 bytes remain, so at most 7 colors are accepted, and a negative count is rejected
        // before anything is allocated.
        if (count < 0 || count > (data.length - offset) / 4) {
            throw new IllegalArgumentException("Invalid color count: " + count);
        }
        this.colors = new Color[count];
        for (int index = 0; index < count; index++) {
            this.colors[index] = EmfMetafileReader.readColorRef(data, offset);
            offset += 4;
        }
    }

    @Override
    public final int m2652() {
        Color[] colorArray = this.colors;
        // A null colors array counts as zero entries; three colors give 3 * 4 + 12 = 24.
        return (colorArray != null ? colorArray.length : 0) * 4 + 12;
    }

    @Override
    public final int m30(byte[] data, int offset) {
        EmfMetafileReader.writeInt32(data, offset, this.anchorX);
        EmfMetafileReader.writeInt32(data, offset + 4, this.anchorY);
        // colors must be set here, since its length is read directly; the returned offset points
        // just past the last color.
        EmfMetafileReader.writeInt32(data, offset + 8, this.colors.length);
        offset += 12;
        for (int index = 0; index < this.colors.length; index++) {
            EmfMetafileReader.writeColorRef(data, offset, this.colors[index]);
            offset += 4;
        }
        return offset;
    }

    @Override
    public final void m32(int[] indexMap) {
        this.anchorX = z5.m3(indexMap, this.anchorX);
    }
}
