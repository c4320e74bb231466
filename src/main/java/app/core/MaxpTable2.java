/*
 * Holds a font maximum-profile table that is read from a z24 and written back to a z25 in the same
 * field order. The constructor always reads the version and the glyph count. For the short version
 * it stops there, and it rejects any version other than the two accepted ones. Otherwise it reads
 * thirteen more counts. All version tests compare z4.m6(version, 10) against fixed values, never
 * the raw field.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class MaxpTable2 extends com.aspose.pdf.internal.imaging.internal.p349.z13 {

    /**
     * Raw version as read; both methods test it only after converting it with z4.m6.
     */
    public long version;

    /**
     * Read for both accepted versions, including the short one.
     */
    public int numGlyphs;

    public int maxPoints;

    public int maxContours;

    public int maxCompositePoints;

    public int maxCompositeContours;

    public int maxZones;

    public int maxTwilightPoints;

    public int maxStorage;

    public int maxFunctionDefs;

    public int maxInstructionDefs;

    public int maxStackElements;

    public int maxSizeOfInstructions;

    public int maxComponentElements;

    public int maxComponentDepth;

    public MaxpTable2(com.aspose.pdf.internal.imaging.internal.p381.z24 reader) {
        super();
        this.version = reader.m3();
        this.numGlyphs = reader.m5();

        // Version 0.5 tables end after the glyph count.
        if (z4.m6(Long.valueOf(version), 10) == 20480L) {
            // For the short table, the thirteen remaining fields stay 0.
            return;
        }

        // Any other version throws NotSupportedException, so a constructed instance always holds
        // one of the two accepted versions.
        if (z4.m6(Long.valueOf(version), 10) != 65536L) {
            throw new NotSupportedException("Unsupported maximum profile version.");
        }

        // This read order must match the write order in m1, or a round trip shifts each value into
        // a neighbouring field.
        this.maxPoints = reader.m5();
        this.maxContours = reader.m5();
        this.maxCompositePoints = reader.m5();
        this.maxCompositeContours = reader.m5();
        this.maxZones = reader.m5();
        this.maxTwilightPoints = reader.m5();
        this.maxStorage = reader.m5();
        this.maxFunctionDefs = reader.m5();
        this.maxInstructionDefs = reader.m5();
        this.maxStackElements = reader.m5();
        this.maxSizeOfInstructions = reader.m5();
        this.maxComponentElements = reader.m5();
        this.maxComponentDepth = reader.m5();
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p381.z25 writer) {
        writer.m1(this.version);
        // Each int count goes through z4.m5 with 8 before writer.m3, while the version goes
        // straight to writer.m1.
        writer.m3(z4.m5(Integer.valueOf(this.numGlyphs), 8));

        // Version 0.5 tables end after the glyph count.
        if (z4.m6(Long.valueOf(version), 10) == 20480L) {
            // Same test as the constructor, so a short table writes only the version and the glyph
            // count.
            return;
        }

        writer.m3(z4.m5(Integer.valueOf(this.maxPoints), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxContours), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxCompositePoints), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxCompositeContours), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxZones), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxTwilightPoints), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxStorage), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxFunctionDefs), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxInstructionDefs), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxStackElements), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxSizeOfInstructions), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxComponentElements), 8));
        writer.m3(z4.m5(Integer.valueOf(this.maxComponentDepth), 8));
    }
}
