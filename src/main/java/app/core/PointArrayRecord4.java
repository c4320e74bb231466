/*
 * A ShapePath record with id 56 whose layout is a 16-byte bounds rectangle, a 32-bit count, count
 * 8-byte points, then count one-byte type codes. m17 parses that layout from a buffer, m2652
 * reports its byte size, and m30 writes it back in the same order, so the three must stay in step.
 */
package app.core;

import java.awt.Point;

public final class PointArrayRecord4 extends ShapePath {

    @Override
    public final int getId() {
        return 56;
    }

    @Override
    public final void m17(byte[] buffer, int offset, int size)
            throws com.aspose.pdf.internal.p118.z8 {
        // Position starts past the 16-byte bounds, which readRectL reads at the offset itself.
        int position = offset + 16;
        this.bounds = EmfMetafileReader.readRectL(buffer, offset);
        int count = EmfMetafileReader.readInt32(buffer, position);
        position += 4;
        this.pathTypes = new byte[count];
        this.pathPoints = new Point[count];

        int index;
        for (index = 0; index < count; position += 8) {
            this.pathPoints[index] = EmfMetafileReader.readPointL(buffer, position);
            ++index;
        }

        // Type bytes follow directly after the last point, one byte per entry.
        for (index = 0; index < count; ++position) {
            this.pathTypes[index] = buffer[position];
            ++index;
        }

    }

    @Override
    public final int m2652() {
        // Counts 20 bytes for bounds and count plus 9 per point; for example, 3 points give 47.
        return 20 + 9 * (this.pathPoints != null ? this.pathPoints.length : 0);
    }

    @Override
    public final int m30(byte[] buffer, int offset) {
        EmfMetafileReader.writeRectL(buffer, offset, this.bounds);
        offset += 16;
        int count = this.pathPoints != null ? this.pathPoints.length : 0;
        EmfMetafileReader.writeInt32(buffer, offset, count);
        offset += 4;

        int index;
        for (index = 0; index < count; offset += 8) {
            EmfMetafileReader.writePointL(buffer, offset, this.pathPoints[index]);
            ++index;
        }

        for (index = 0; index < count; ++offset) {
            buffer[offset] = this.pathTypes[index];
            ++index;
        }

        // Returns the offset just past the last type byte, so the caller can continue writing
        // there.
        return offset;
    }
}
