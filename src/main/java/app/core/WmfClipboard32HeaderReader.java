/*
 * Checks three 32-bit fields at fixed offsets 0, 4 and 8 of the input and reports a header length
 * of 16 bytes.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;

/**
 * Reads the 32-bit WMF clipboard metafile header.
 */
public final class WmfClipboard32HeaderReader extends BitmapHeader {

    @Override
    public final int readHeader(byte[] input, int position) throws z8 {
        // Fields are read from offset 0 regardless of position, so input must begin at the header;
        // the mapping mode must be 1 through 8.
        this.mappingMode = EmfMetafileReader.readInt32(input, 0);
        if (this.mappingMode <= 0 || this.mappingMode > 8) {
            throw new z8("Error reading WMFClipboard32Metaheader.");
        }
        this.extentX = EmfMetafileReader.readInt32(input, 4);
        if (this.extentX <= 0) {
            throw new z8("Error reading WMFClipboard32Metaheader.");
        }
        this.extentY = EmfMetafileReader.readInt32(input, 8);
        if (this.extentY <= 0) {
            throw new z8("Error reading WMFClipboard32Metaheader.");
        }
        // The reported size is 16, which covers four bytes beyond the three fields read here.
        return 16;
    }
}
