/*
 * Holds one fixed-layout block of font metrics that the constructor reads field by field from a
 * reader and m1 writes back in the same order. The version is read first, and unless the value
 * derived from it through z4.m6 equals 65536, construction ends with NotSupportedException before
 * any other field is read. The fields are public and get no checks beyond that one, so changing
 * the order of reads or writes changes the binary layout on that path.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p349.z13;
import com.aspose.pdf.internal.imaging.internal.p381.z24;
import com.aspose.pdf.internal.imaging.internal.p381.z25;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class HeadTable2 extends z13 {
    public long version;
    public short ascender;
    public short descender;
    public short lineGap;
    public int advanceWidthMax;
    public short minLeftSideBearing;
    public short minRightSideBearing;
    public short xMaxExtent;
    public short caretSlopeRise;
    public short caretSlopeRun;
    public short caretOffset;
    public short reserved1;
    public short reserved2;
    public short reserved3;
    public short reserved4;
    public short metricDataFormat;
    public int numberOfHMetrics;

    public HeadTable2(z24 reader) {
        this.version = reader.m3();
        if (z4.m6(Long.valueOf(this.version), 10) != 65536L) {
            throw new NotSupportedException("Unsupported font head version.");
        } else {
            this.ascender = reader.m4();
            this.descender = reader.m4();
            this.lineGap = reader.m4();
            this.advanceWidthMax = reader.m5();
            this.minLeftSideBearing = reader.m4();
            this.minRightSideBearing = reader.m4();
            this.xMaxExtent = reader.m4();
            this.caretSlopeRise = reader.m4();
            this.caretSlopeRun = reader.m4();
            this.caretOffset = reader.m4();
            this.reserved1 = reader.m4();
            this.reserved2 = reader.m4();
            this.reserved3 = reader.m4();
            this.reserved4 = reader.m4();
            this.metricDataFormat = reader.m4();
            this.numberOfHMetrics = reader.m5();
        }
    }

    @Override
    public final void m1(z25 writer) {
        writer.m1(this.version);
        writer.m3(this.ascender);
        writer.m3(this.descender);
        writer.m3(this.lineGap);
        // The two int fields are the only values passed through z4.m5 with 8 before reaching
        // writer.m3; every short field is written as it is.
        writer.m3(z4.m5(Integer.valueOf(this.advanceWidthMax), 8));
        writer.m3(this.minLeftSideBearing);
        writer.m3(this.minRightSideBearing);
        writer.m3(this.xMaxExtent);
        writer.m3(this.caretSlopeRise);
        writer.m3(this.caretSlopeRun);
        writer.m3(this.caretOffset);
        writer.m3(this.reserved1);
        writer.m3(this.reserved2);
        writer.m3(this.reserved3);
        writer.m3(this.reserved4);
        writer.m3(this.metricDataFormat);
        writer.m3(z4.m5(Integer.valueOf(this.numberOfHMetrics), 8));
    }
}
