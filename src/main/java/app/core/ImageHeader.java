/*
 * Parses a fixed-layout image header from a z24 stream in the constructor. It keeps selected
 * fields in public members and reads the rest only to move past them. Each read advances the
 * stream, so the calls must stay in this exact order. Comparing version against 8 with z4.m4
 * decides whether the optional blocks are present.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p381.z24;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ImageHeader {
    public int version;
    public int width;
    public short flagsA;
    public short flagsB;
    public short left;
    public short top;
    public short right;
    public short bottom;
    public short pitch;
    public byte[] reserved;
    public int count;
    public short xOffset;
    public short yOffset;
    public int dataOffset;
    public int dataSize;

    public short extraA;
    public short extraB;

    public ImageHeader(z24 stream) {
        this.version = stream.m5();
        stream.m4();
        stream.m5();
        stream.m5();
        this.width = stream.m5();
        stream.m4();
        this.flagsA = stream.m4();
        stream.m4();
        this.flagsB = stream.m4();
        stream.m4();
        this.left = stream.m4();
        stream.m4();
        this.top = stream.m4();
        this.right = stream.m4();
        this.bottom = stream.m4();
        this.pitch = stream.m4();
        this.reserved = stream.m2(10);
        stream.m3();
        // A positive comparison adds three m3 reads before the fixed block that starts with the
        // four-element m2 read.
        if (z4.m4(Integer.valueOf(this.version), 8) > 0) {
            stream.m3();
            stream.m3();
            stream.m3();
        }

        stream.m2(4);
        this.count = stream.m5();
        stream.m5();
        stream.m5();
        this.xOffset = stream.m4();
        this.yOffset = stream.m4();
        stream.m4();
        this.dataOffset = stream.m5();
        this.dataSize = stream.m5();

        // The remaining fields depend on the header version.
        if (z4.m4(Integer.valueOf(this.version), 8) <= 0) {
            return;
        }

        stream.m3();
        stream.m3();

        // A comparison result of exactly 1 stops after the two m3 reads. Higher results also read
        // extraA, extraB and three m5 values. In the earlier exits, extraA and extraB stay at
        // Java's default of 0.
        if (z4.m4(Integer.valueOf(this.version), 8) <= 1) {
            return;
        }

        this.extraA = stream.m4();
        this.extraB = stream.m4();
        stream.m5();
        stream.m5();
        stream.m5();
    }
}
