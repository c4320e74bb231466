/*
 * Base for records whose payload is a 16-bit point count followed by that many 4-byte points.
 * decode parses this layout, readValue writes it back and getHeaderSize gives its length, so all
 * three must agree.
 */
package app.core;

import java.awt.Point;
import java.io.IOException;

/**
 * Base class for records whose geometry consists of an array of points.
 */
public abstract class PointArrayRecord3 extends EncodedRecord {
    public Point[] points;

    @Override
    public Object clone() {
        PointArrayRecord3 pointsRecord = null;
        try {
            // Reflection needs each concrete subclass to have an accessible no-argument
            // constructor; any failure is rethrown as z3 with the original message.
            pointsRecord = (PointArrayRecord3) getClass().newInstance();
        } catch (Exception e) {
            throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
        }
        // Array clone copies the array but not its Point objects, so the copy shares its points
        // with this record.
        pointsRecord.points = (Point[]) points.clone();
        return pointsRecord;
    }

    @Override
    public final void decode(byte[] buffer, int readPtr, int size)
        throws com.aspose.pdf.internal.p118.z8, IOException {
        int count = EmfMetafileReader.readUInt16(buffer, readPtr);
        readPtr += 2;
        points = new Point[count];
        for (int i = 0; i < count; i++) {
            Point pt = EmfMetafileReader.readPointS(buffer, readPtr);
            points[i] = pt;
            readPtr += 4;
        }
    }

    @Override
    public final int getHeaderSize() {
        // Example: 3 points take 3 * 4 + 2 = 14 bytes.
        return (points.length << 2) + 2;
    }

    /**
     * Writes value
     *
     * @param buffer the buffer
     * @param offset the offset
     * @return the position where method ended working
     */
    @Override
    public final int readValue(byte[] buffer, int offset) {
        // The count is written as a short and read back unsigned, so up to 65535 points
        // round-trip.
        EmfMetafileReader.writeInt16(buffer, offset, (short) points.length);
        offset += 2;
        for (int i = 0; i < points.length; i++) {
            EmfMetafileReader.writePointS(buffer, offset, points[i]);
            offset += 4;
        }
        return offset;
    }
}
