/*
 * Reads one bitmap data record from the stream reader and returns its header with the decoded
 * image stored in it. Without a supplied header, five header values are read first and both size
 * figures drop by 20. With a supplied header, its color map is reused. The header's type value
 * picks BitmapPixelReader for 0 or ImageTile for 1, and the stream position is checked afterwards.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p561.z1;
import com.aspose.pdf.internal.imaging.internal.p607.z27;
import com.aspose.pdf.internal.imaging.internal.p607.z51;
import com.aspose.pdf.internal.imaging.internal.p607.z52;
import com.aspose.pdf.internal.imaging.internal.p607.z68;
import com.aspose.pdf.internal.p195.z2;

public final class BitmapDataReader {
    /**
     * When null, read builds a new header from the stream instead of using this one.
     */
    public final z51 header;
    public final int width;
    public final int height;

    public BitmapDataReader(z51 bitmapDataHeader, int width, int height) {
        this.header = bitmapDataHeader;
        this.width = width;
        this.height = height;
    }

    public final z51 read(z5 reader) {
        z27 colorMap;
        int imageWidth = this.width;
        int colorMapStyle = this.height;
        z51 bitmapDataHeader = this.header;
        if (this.header == null) {
            bitmapDataHeader = new z51();
            bitmapDataHeader.m5(reader.m2());
            bitmapDataHeader.m1(reader.m2());
            bitmapDataHeader.m3(reader.m2());
            bitmapDataHeader.m2(reader.m2());
            bitmapDataHeader.m4(reader.m2());
            colorMap = null;
            // the header fields just read are part of the declared size
            imageWidth -= 20;
            colorMapStyle -= 20;
        } else {
            colorMap = bitmapDataHeader.m1();
        }
        long offset = reader.m20().getPosition();
        z27 imageData;
        switch (bitmapDataHeader.m5()) {
            case 0:
                // The color map is cast to z52 here and to z68 below, so a supplied header's map
                // must match its type value or the cast throws; a null map passes either cast.
                imageData = new BitmapPixelReader(bitmapDataHeader, (z52) colorMap, imageWidth, colorMapStyle).loadBitmap(reader);
                break;
            case 1:
                imageData = new ImageTile((z68) colorMap, imageWidth, colorMapStyle).loadBitmap(reader);
                break;
            default:
                throw new z1(z49.m1(new String[] {"Unknown bitmap data type: ",
                        z2.getName(com.aspose.pdf.internal.imaging.internal.p606.z27.class, bitmapDataHeader.m5())}));
        }
        // Exactly imageWidth bytes must be consumed: with width 120 and no header, the loader must
        // advance the position by 100, and any other amount throws.
        if (offset + imageWidth != reader.m20().getPosition()) {
            throw new z1("Readed more bytes than the object size.");
        }
        bitmapDataHeader.m1(imageData);
        return bitmapDataHeader;
    }
}
