/*
 * Reads and checks three 16-bit fields of a clipboard metafile header, throwing z8 when any of
 * them is out of range.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;

public final class WmfClipboard16Header extends BitmapHeader {
    @Override
    public final int read(byte[] bytes, int offset) throws z8 {
        // mediaType must be 1 to 8, and headerSize and maxRecordSize must be positive; the method
        // then returns 8.
        this.mediaType = EmfMetafileReader.readInt16(bytes, 0);
        if (this.mediaType <= 0 || this.mediaType > 8) {
            throw new z8("Error reading WMFClipboard16Metaheader.");
        }
        this.headerSize = EmfMetafileReader.readInt16(bytes, 2);
        if (this.headerSize <= 0) {
            throw new z8("Error reading WMFClipboard16Metaheader.");
        }
        this.maxRecordSize = EmfMetafileReader.readInt16(bytes, 4);
        if (this.maxRecordSize <= 0) {
            throw new z8("Error reading WMFClipboard16Metaheader.");
        }
        return 8;
    }
}
