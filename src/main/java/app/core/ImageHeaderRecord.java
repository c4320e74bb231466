/*
 * Base for records that hold a bounding rectangle followed by a size-prefixed region block: 16
 * bytes of bounds, a 4-byte size, then the region data.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;

import java.awt.Rectangle;
import java.io.IOException;

public abstract class ImageHeaderRecord extends com.aspose.pdf.internal.p151.z5
{
    public Rectangle bounds;
    public RectangleRegion dataBlock;
    
    @Override
    public final void m17(final byte[] array, final int n, final int n2) throws z8, IOException {
        // On read, the 4-byte size at n + 16 is skipped. The region is read from n + 20, and its
        // extent comes from readFrom, not from the stored size.
        this.bounds = EmfMetafileReader.readRectL(array, n);
        (this.dataBlock = new RectangleRegion()).readFrom(array, n + 16 + 4);
    }
    
    @Override
    public final int m2652() {
        // 20 covers the 16-byte bounds plus the 4-byte size field.
        return 20 + this.dataBlock.getSerializedSize();
    }
    
    @Override
    public final int m30(final byte[] array, final int n) {
        EmfMetafileReader.writeRectL(array, n, this.bounds);
        EmfMetafileReader.writeInt32(array, n + 16, this.dataBlock.getSerializedSize());
        return this.dataBlock.writeTo(array, n + 16 + 4);
    }
}
