package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z40;
import com.aspose.pdf.internal.imaging.internal.p14.z41;
import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;
import com.aspose.pdf.internal.p263.z1;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads EMF records from a stream.
 */
public class EmfMetafileReader {
    /// <summary>
    /// Extra records built while reading the header record, returned before the EOF record
    /// </summary>
    public z5[] headerRecords;
    /// <summary>
    /// Records waiting to be returned before the stream is read again
    /// </summary>
    public ArrayList pendingRecords;
    /// <summary>
    /// Source stream with EMF record(s)
    /// </summary>
    public InputStream stream;
    /// <summary>
    /// Maximum size of the record(s) to pick from a stream
    /// </summary>
    public int maxRecordSize;

    public EmfMetafileReader() {
        pendingRecords = new ArrayList();
        stream = null;
        // The limit counts only the payload after the 8-byte type and size prefix: 65536 bytes.
        maxRecordSize = 64 * 1024; // 64 K for each record;
    }

    /// <summary>
    /// Writes the point data to the buffer (x,y coordinates are encoded as 32-bits).
    /// </summary>
    public static void writePointL(byte[] buffer, int offset, Point value) {
        writeInt32(buffer, offset, (int) value.getX());
        writeInt32(buffer, offset + 4, (int) value.getY());
    }

    /// <summary>
    /// Aligns the input value to 4 bytes
    /// </summary>
    public static int align4(int value) {
        // Rounds up to the next multiple of 4: 5 gives 8 and 8 stays 8. Negative values round
        // toward zero, so -5 gives -4. Values within 3 of Integer.MAX_VALUE wrap to negative.
        int remainder = value & 0x00000003;// % 4;
        return (remainder == 0) ? value : (value + 4 - remainder);
    }

    /// <summary>
    /// Reads the byte value as unsigned byte (integer 0... 0xFF range).
    /// </summary>
    /// <param name="buffer">Buffer to read.</param>
    /// <param name="offset">Offset of the value.</param>
    public static int readUnsignedByte(byte[] buffer, int offset) {
        int b = buffer[offset];
        // Maps the signed byte back to 0..255. For example, -1 gives 255.
        return b < 0 ? b + 0x100 : b;
    }

    /// <summary>
    /// Creates the scale transformation
    /// </summary>
    public static AffineTransform createScaleTransform(Rectangle source_, Rectangle dest_) {
        // Maps source onto dest. For example, source (0,0,100,50) and dest (10,20,200,100) give
        // scale 2,2 and translation 10,20. A source of zero width or height gives an infinite or
        // NaN scale.
        double scaleX = (double) dest_.width / source_.getWidth();
        double scaleY = (double) dest_.height / source_.getHeight();
        return new AffineTransform(
                scaleX, 0,
                0, scaleY,
                dest_.x - source_.x * scaleX, dest_.y - source_.y * scaleY);
    }

    /// <summary>
    /// Processes the set of Enhanced META_ESCAPE records and joins them in the single stream context containing the embedded metafile.
    /// </summary>
    public static List<z4> assembleEscapeRecords(EncodedRecord[] records) {
        List<EnhancedMetafileEscape> escapeRecordsChain = new ArrayList<EnhancedMetafileEscape>();
        List<z4> metafiles = new ArrayList<z4>();
        boolean enumeratingEscape = false;
        // Iterate through the records and only pick good META_ESCAPE_ENHANCED_METAFILE record(s) to join the current sequence of such
        // records.
        // If the record does not seem to be suitable – skip it.
        for (EncodedRecord record : records) {
            SizedBlobRecord bytesRecord = null;
            if (record instanceof SizedBlobRecord) {
                bytesRecord = (SizedBlobRecord) record;
            }

            // Only blob records with header 15 and a valid escape signature join a chain. Any
            // other record closes the open chain and is otherwise ignored.
            if (bytesRecord == null || (bytesRecord.value != 15)
                    || !EnhancedMetafileEscape.hasValidSignature(bytesRecord.parameter)) {
                if (enumeratingEscape) {
                    // A record of another kind ends the META_ESCAPE_ENHANCED_METAFILE sequence; join it.
                    z4 xquery = joinEscapeRecords(escapeRecordsChain);
                    metafiles.add(xquery);
                    // reset the sequence list
                    escapeRecordsChain.clear();
                    // A new chain can start with the next matching record.
                    enumeratingEscape = false;
                }
                continue;
            }

            EnhancedMetafileEscape escape_ = new EnhancedMetafileEscape(bytesRecord.parameter);
            // A record that passes the signature check but fails validation aborts the whole pass
            // instead of being skipped.
            if (!escape_.isValid())
                throw new z8("META_ESCAPE_ENHANCED_METAFILE record contains invalid data.");

            // Continue enumerating the sequence and accumulate the escape record.
            enumeratingEscape = true;
            escapeRecordsChain.add(escape_);
        }
        return metafiles;
    }

    /// <summary>
    /// Writes the U4 (4-byte integer) value to the buffer via offset.
    /// </summary>
    public static void writeInt32(byte[] buffer, int offset, int value) {
        // Little-endian: the low byte goes first.
        buffer[offset] = (byte) value;
        buffer[offset + 1] = (byte) (value >> 8);
        buffer[offset + 2] = (byte) (value >> 16);
        buffer[offset + 3] = (byte) (value >>> 24);
    }

    /// <summary>
    /// Writes the size L into the buffer via offset.
    /// </summary>
    public static void writeSizeL(byte[] buffer, int offset, java.awt.Dimension value) {
        writeInt32(buffer, offset, value.width);
        writeInt32(buffer, offset + 4, value.height);
    }

    /// <summary>
    /// Writes the color ref object to the buffer via offset.
    /// </summary>
    public static void writeColorRef(byte[] buffer, int offset, Color value) {
        // Alpha is dropped, and the fourth byte is always written as 0.
        buffer[offset++] = (byte) value.getRed();
        buffer[offset++] = (byte) value.getGreen();
        buffer[offset++] = (byte) value.getBlue();
        buffer[offset++] = 0; // reserved_
    }

    /// <summary>
    /// Writes the rectangle RL data to the buffer.
    /// </summary>
    public static void writeRectL(byte[] buffer, int offset, Rectangle rect) {
        writeInt32(buffer, offset, rect.x);
        writeInt32(buffer, offset += 4, rect.y);
        // The third and fourth values are right and bottom edges, not width and height, at offsets
        // 8 and 12. Together with the two before, 16 bytes are written.
        writeInt32(buffer, offset += 4, rect.x + rect.width);
        writeInt32(buffer, offset + 4, rect.y + rect.height);
    }

    /// <summary>
    /// Writes transform value to the buffer via offset.
    /// </summary>
    public static void writeTransform(byte[] buffer, int offset, AffineTransform value) {
        // The layout is six little-endian floats (24 bytes) in the order m00, m10, m01, m11, m02,
        // m12, the same order readTransform reads back. Doubles lose precision in the cast to
        // float.
        ByteBuffer buffer_ = ByteBuffer.wrap(buffer, offset, 24).order(ByteOrder.LITTLE_ENDIAN);
        buffer_.putFloat((float) value.getScaleX());
        buffer_.putFloat((float) value.getShearY());
        buffer_.putFloat((float) value.getShearX());
        buffer_.putFloat((float) value.getScaleY());
        buffer_.putFloat((float) value.getTranslateX());
        buffer_.putFloat((float) value.getTranslateY());
    }

    /// <summary>
    /// Writes the I16 (2-byte integer) value to the buffer via offset.
    /// </summary>
    public static void writeInt16(byte[] buffer, int offset, short value) {
        // The (short) casts in callers keep only the low 16 bits. For example, 70000 is written as
        // 4464.
        buffer[offset] = (byte) value;
        buffer[offset + 1] = (byte) (value >> 8);
    }

    /// <summary>
    /// Reads the size L from the buffer via offset.
    /// </summary>
    public static z1 readSizeL(byte[] buffer, int offset) {
        return new z1(readInt32(buffer, offset), readInt32(buffer, offset + 4));
    }

    /// <summary>
    /// Checks whether the two float arrays are equal or same instances.
    /// </summary>
    public static boolean floatArraysEqual(float[] a, float[] b) {
        // Same instance, including both null, counts as equal.
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a.length != b.length) {
            return false;
        }

        for (int i = 0; i < a.length; i++) {
            // Uses !=, so arrays holding NaN never compare equal element-wise, while 0.0 and -0.0
            // do.
            if (a[i] != b[i])
                return false;
        }

        return true;
    }

    /// <summary>
    /// Reads the transform from the buffer via offset.
    /// </summary>
    public static AffineTransform readTransform(byte[] buffer, int offset) {
        ByteBuffer buffer_ = ByteBuffer.wrap(buffer, offset, 24).order(ByteOrder.LITTLE_ENDIAN);
        float x = buffer_.getFloat();
        float y = buffer_.getFloat();
        float z = buffer_.getFloat();
        float w = buffer_.getFloat();
        float dx = buffer_.getFloat();
        float dy = buffer_.getFloat();
        // The arguments follow the AffineTransform constructor order m00, m10, m01, m11, m02, m12,
        // matching the order writeTransform uses.
        return new AffineTransform(x, y, z, w, dx, dy);
    }

    /// <summary>
    /// Reads the color ref value from the buffer via offset.
    /// </summary>
    public static Color readColorRef(byte[] buffer, int offset) {
        // Only red, green and blue are read. The fourth byte is ignored and alpha is always 255.
        return new Color(readUnsignedByte(buffer, offset++), readUnsignedByte(buffer, offset++), readUnsignedByte(buffer, offset++), 255);
    }

    /// <summary>
    /// Joins the EMF META_ESCAPE_ENHANCED_METAFILE records in the single chain of metafile bytes.
    /// </summary>
    public static z4 joinEscapeRecords(List<EnhancedMetafileEscape> escapes) {
        // read the header of the sequence from its first record
        EnhancedMetafileEscape firstEscape = escapes.get(0);

        // flags of the first record must equal the number of records in the chain. A shorter or
        // longer chain is rejected. An empty list fails earlier at get(0).
        if (escapes.size() != firstEscape.flags)
            throw new z8("Unexpected end of META_ESCAPE_ENHANCED_METAFILE records sequence.");

        // The declared size of the embedded metafile cannot exceed the data carried by the sequence.
        long totalDataSize = 0;
        for (EnhancedMetafileEscape escape : escapes) {
            totalDataSize += escape.dataSize;
        }
        // reserved2 is the declared size of the embedded metafile. It sizes the output buffer, so
        // it must be non-negative and no larger than the sum of all dataSize values. For example,
        // chunks of 100, 100 and 50 allow at most 250.
        if (firstEscape.reserved2 < 0 || firstEscape.reserved2 > totalDataSize)
            throw new z8("Invalid size of the META_ESCAPE_ENHANCED_METAFILE records sequence.");

        // Allocate the continuous buffer.
        byte[] buffer = new byte[(int) firstEscape.reserved2];

        // Join the escape records in the continuous buffer.
        int offset = 0;
        for (EnhancedMetafileEscape escape : escapes) {
            // Each chunk must fit after the bytes already copied. When reserved2 is below the
            // total, the chunk that would overrun is rejected rather than truncated.
            if (escape.dataSize < 0 || escape.dataSize + offset > buffer.length)
                throw new z8("Invalid size of a META_ESCAPE_ENHANCED_METAFILE record in the sequence.");
            System.arraycopy(escape.payload, 0, buffer, offset, (int) escape.dataSize);
            offset += escape.dataSize;
        }
        return new z4(new ByteArrayInputStream(buffer));
    }

    /// <summary>
    /// Reads the I16 (2-byte integer) value from the buffer via offset.
    /// </summary>
    public static short readInt16(byte[] buffer, int offset) {
        int b = readUnsignedByte(buffer, offset++);
        int h = readUnsignedByte(buffer, offset++);
        h <<= 8;
        // The casts keep the sign, so FF FF gives -1, whereas readUInt16 gives 65535 for the same
        // bytes.
        return (short) (h | b);
    }

    /// <summary>
    /// Writes the size S into the buffer via offset (height first, then width).
    /// </summary>
    public static void writeSizeS(byte[] buffer, int offset, java.awt.Dimension value) {
        writeInt16(buffer, offset, (short) value.height);
        // Height is written before width, the reverse of writeSizeL.
        writeInt16(buffer, offset + 2, (short) value.width);
    }

    /// <summary>
    /// Writes the rectangle RS data to the buffer.</summary>
    public static void writeRectS(byte[] buffer, int offset, Rectangle rect) {
        writeInt16(buffer, offset, (short) rect.x);
        writeInt16(buffer, offset += 2, (short) rect.y);
        // Edges are stored as right and bottom at offsets 4 and 6. Each value keeps only its low
        // 16 bits.
        writeInt16(buffer, offset += 2, (short) (rect.x + rect.width));
        writeInt16(buffer, offset + 2, (short) (rect.y + rect.height));
    }

    /// <summary>
    /// Writes the point data to the buffer (x,y coordinates are encoded as 16-bits).</summary>
    public static void writePointS(byte[] buffer, int offset, Point pt) {
        writeInt16(buffer, offset, (short) pt.x);
        writeInt16(buffer, offset + 2, (short) pt.y);
    }

    /**
     * Writes the point data to the buffer (x,y coordinates are swapped and encoded as 16-bits).
     */
    public static void writePointSwapped(byte[] buffer, int offset, Point value) {
        // y is written first, then x, each truncated to 16 bits.
        writeInt16(buffer, offset, (short) value.y);
        writeInt16(buffer, offset + 2, (short) value.x);
    }

    /// <summary>
    /// Reads the U2 (2-byte integer) value from the buffer via offset.
    /// </summary>
    public static int readUInt16(byte[] buffer, int offset) {
        int b = readUnsignedByte(buffer, offset++);
        int h = readUnsignedByte(buffer, offset++);
        h <<= 8;
        return h | b;
    }

    /// <summary>
    /// Reads the I32 (4-byte integer) value from the buffer via offset.
    /// </summary>
    public static short readShort(byte[] buffer, int offset) {
        return readInt16(buffer, offset);
    }

    public static void writeShort(byte[] buffer, int offset, short value) {
        writeInt16(buffer, offset, value);
    }

    public static int readInt(byte[] buffer, int offset) {
        return readInt32(buffer, offset);
    }

    public static void writeInt(byte[] buffer, int offset, int value) {
        writeInt32(buffer, offset, value);
    }

    public static int readInt32(byte[] buffer, int offset) {
        int b3 = readUnsignedByte(buffer, offset++);
        int b2 = readUnsignedByte(buffer, offset++);
        int b1 = readUnsignedByte(buffer, offset++);
        int b0 = readUnsignedByte(buffer, offset++);

        // Little-endian: b3 is the lowest byte. For example, bytes 01 02 03 80 give 0x80030201,
        // which is negative as an int.
        return b0 << 24 | b1 << 16 | b2 << 8 | b3;
    }

    /// <summary>
    /// Reads the U4 (4-byte integer) value from the buffer via offset.
    /// </summary>
    public static long readUInt32(byte[] buffer, int offset) {
        long b3 = readUnsignedByte(buffer, offset++);
        long b2 = readUnsignedByte(buffer, offset++);
        long b1 = readUnsignedByte(buffer, offset++);
        long b0 = readUnsignedByte(buffer, offset++);

        b0 <<= 24;
        b1 <<= 16;
        b2 <<= 8;

        // Widened to long so values of 2^31 and above stay positive. For example, FF FF FF FF
        // gives 4294967295.
        return b0 | b1 | b2 | b3;
    }

    /// <summary>
    /// Reads the rectangle RS from the buffer via offset.
    /// </summary>
    public static Rectangle readRectS(byte[] buffer, int offset) {
        short left = readInt16(buffer, offset);
        short top = readInt16(buffer, offset + 2);
        short right = readInt16(buffer, offset + 4);
        short bottom = readInt16(buffer, offset + 6);
        // Width and height are derived from the edges, so right < left yields a negative width.
        return new Rectangle(left, top, right - left, bottom - top);
    }

    /// <summary>
    /// Reads the rectangle RL from the buffer via offset.
    /// </summary>
    public static Rectangle readRectL(byte[] buffer, int offset) {
        int left = readInt32(buffer, offset);
        int top = readInt32(buffer, offset + 4);
        int right = readInt32(buffer, offset + 8);
        int bottom = readInt32(buffer, offset + 12);
        // Width and height are derived from the edges. The subtraction can overflow for edges far
        // apart near the int limits.
        return new Rectangle(left, top, right - left, bottom - top);
    }

    /// <summary>
    /// Reads the point(s) L data from a buffer by specific offset.
    /// </summary>
    public static Point readPointL(byte[] buffer, int offset) {
        return new Point(readInt32(buffer, offset), readInt32(buffer, offset + 4));
    }

    /// <summary>
    /// Reads the point(s) S from a buffer by specific offset.
    /// </summary>
    public static Point readPointS(byte[] buffer, int offset) {
        return new Point(readInt16(buffer, offset), readInt16(buffer, offset + 2));
    }

    /**
     * Rejects null with an unchecked exception, not z8.
     */
    public final void setStream(InputStream value) throws z8 {
        if (value == null)
            throw new InvalidParameterException("stream cannot be null");
        // Use the specified stream to read records from
        stream = value;
    }

    /// <summary>
    /// Reads the U4 (4-byte integer) value from current stream and returns its decoded value.
    /// </summary>
    public final int readDword() throws IOException {
        // Read the next 4 bytes of a DWORD (little-endian).
        int dword = 0;
        // Each byte enters at bits 24-31 and earlier bytes move down 8 bits, so after four reads
        // the first byte sits lowest. For example, bytes 01 02 03 04 give 0x04030201. The unsigned
        // shift keeps a high first byte from spreading sign bits.
        for (int i = 0; i < 4; ++i) {
            dword >>>= 8;
            int next = stream.read();
            if (next < 0)
                throw new IOException("Error reading DWORD");
            dword |= (next << 24);
        }
        return dword;
    }

    /// <summary>
    /// Reads and returns the next record in an EMF stream.
    /// </summary>
    public final z5 readRecord() throws z8 {
        // Return pending records first
        if (!pendingRecords.isEmpty()) {
            // Pending records are served FIFO before the stream is touched again.
            z5 result = (z5) pendingRecords.get(0);
            pendingRecords.remove(0);
            return result;
        }
        try {
            // Read the beginning of the record
            int type = readDword();// record type
            // The size field counts the whole record, including the 8 bytes of type and size
            // already read, so only the rest is allocated. For example, a size of 20 leaves a
            // 12-byte payload. A negative result or one above maxRecordSize is rejected before any
            // allocation.
            int size = readDword() - 8;
            // Ensure we can read the following record(s) contents properly.
            if (size < 0 || size > maxRecordSize)
                throw new z8("Error reading file.");

            // Read rest of the record
            byte[] buffer = new byte[size];
            // bytesRead starts at 1 so the loop runs at least once. A return of -1 is counted as
            // 0, which ends the loop, and any unread tail of the buffer stays zero.
            int bytesRead = 1;
            int len = size;
            int offset = 0;
            for (; (len > 0) & (bytesRead > 0); len -= bytesRead) {
                bytesRead = stream.read(buffer, offset, len);
                if (bytesRead < 0)
                    bytesRead = 0;
                offset += bytesRead;
            }

            z5 record = null;

            switch (type) {
                case 114:
                    record = new AlphaBlendRecord();
                    break;
                case 115:
                    record = new SetLayoutRecord();
                    break;
                case 1:
                    record = new EmfHeaderRecord();
                    break;
                case 2:
                    record = new PolyBezierRecord();
                    break;
                case 3:
                    record = new PointArrayRecord2();
                    break;
                case 4:
                    record = new PolylineRecord();
                    break;
                case 5:
                    record = new PolyBezierToRecord();
                    break;
                case 6:
                    record = new PolylineToRecord();
                    break;
                case 7:
                    record = new PolyPolylineRecord();
                    break;
                case 8:
                    record = new ClosePathSegment();
                    break;
                case 9:
                    record = new SetWindowExtRecord();
                    break;
                case 10:
                    record = new SetWindowOrgRecord();
                    break;
                case 11:
                    record = new IdNamedEntry();
                    break;
                case 12:
                    record = new ValueEntryWriter();
                    break;
                case 13:
                    record = new SetBrushOrgRecord();
                    break;
                case 14:
                    record = new EmfEofRecord();
                    break;
                case 15:
                    record = new SetPixelRecord();
                    break;
                case 16:
                    record = new SetMapperFlagsRecord();
                    break;
                case 17:
                    record = new ColorSpaceOperator();
                    break;
                case 18:
                    record = new IntLiteralNode();
                    break;
                case 19:
                    record = new SetPolyFillModeRecord();
                    break;
                case 20:
                    record = new IntegerEntry();
                    break;
                case 21:
                    record = new SetStretchBltModeRecord();
                    break;
                case 22:
                    record = new ValueRecord();
                    break;
                case 23:
                    record = new SetColorAdjustmentRecord();
                    break;
                case 24:
                    record = new ColorOperator2();
                    break;
                case 25:
                    record = new SetBkColorRecord();
                    break;
                case 26:
                    record = new OffsetClipRgnRecord();
                    break;
                case 27:
                    record = new MoveToRecord();
                    break;
                case 28:
                    record = new SetMetaRgnRecord();
                    break;
                case 29:
                    record = new ExcludeClipRectRecord();
                    break;
                case 30:
                    record = new IntersectClipRectRecord();
                    break;
                case 31:
                    record = new ScaleViewportExtRecord();
                    break;
                case 32:
                    record = new ScaleWindowExtRecord();
                    break;
                case 33:
                    record = new SaveDcRecord();
                    break;
                case 34:
                    record = new RestoreDcRecord();
                    break;
                case 35:
                    record = new AffineTransformRecord();
                    break;
                case 36:
                    record = new ModifyWorldTransformRecord();
                    break;
                case 37:
                    record = new Int32Property();
                    break;
                case 38:
                    record = new CreatePenRecord();
                    break;
                case 39:
                    record = new CreateBrushIndirectRecord();
                    break;
                case 40:
                    record = new DeleteObjectRecord();
                    break;
                case 41:
                    record = new AngleArcRecord();
                    break;
                case 42:
                    record = new EllipseRecord();
                    break;
                case 43:
                    record = new KeyedRecord();
                    break;
                case 44:
                    record = new RoundRectRecord();
                    break;
                case 45:
                    record = new ArcRecord();
                    break;
                case 46:
                    record = new ChordRecord();
                    break;
                case 47:
                    record = new PieRecord();
                    break;
                case 48:
                    record = new SelectPaletteRecord();
                    break;
                case 49:
                    record = new CreatePaletteRecord();
                    break;
                case 50:
                    record = new SetPaletteEntriesRecord();
                    break;
                case 51:
                    record = new ResizePaletteRecord();
                    break;
                case 52:
                    record = new RealizePaletteRecord();
                    break;
                case 53:
                    record = new ExtFloodFillRecord();
                    break;
                case 54:
                    record = new LineToRecord();
                    break;
                case 55:
                    record = new ArcToRecord();
                    break;
                case 56:
                    record = new PolyDrawRecord();
                    break;
                case 57:
                    record = new SetArcDirectionRecord();
                    break;
                case 58:
                    record = new SetMiterLimitRecord();
                    break;
                case 59:
                    record = new BeginPathRecord();
                    break;
                case 60:
                    record = new EndPathRecord();
                    break;
                case 61:
                    record = new CloseFigureRecord();
                    break;
                case 62:
                    record = new FillPathRecord();
                    break;
                case 63:
                    record = new StrokeAndFillPathRecord();
                    break;
                case 64:
                    record = new StrokePathRecord();
                    break;
                case 65:
                    record = new FlattenPathRecord();
                    break;
                case 66:
                    record = new WidenPathRecord();
                    break;
                case 67:
                    record = new SelectClipPathRecord();
                    break;
                case 68:
                    record = new AbortPathRecord();
                    break;
                case 70:
                    record = new GdiCommentRecord();
                    break;
                case 71:
                    record = new FillRgnRecord();
                    break;
                case 72:
                    record = new FrameRgnRecord();
                    break;
                case 73:
                    record = new InvertRgnRecord();
                    break;
                case 74:
                    record = new PaintRgnRecord();
                    break;
                case 75:
                    record = new ObjectRecord2();
                    break;
                case 76:
                    record = new BitBltRecord();
                    break;
                case 77:
                    record = new StretchBltRecord();
                    break;
                case 78:
                    record = new MaskBltRecord();
                    break;
                case 79:
                    record = new PlgBltRecord();
                    break;
                case 80:
                    record = new SetDiBitsToDeviceRecord();
                    break;
                case 81:
                    record = new StretchDiBitsRecord();
                    break;
                case 82:
                    record = new ExtCreateFontIndirectRecord();
                    break;
                case 83:
                    record = new ExtTextOutARecord();
                    break;
                case 84:
                    record = new ExtTextOutWRecord();
                    break;
                case 85:
                    record = new PolyBezier16Record();
                    break;
                case 86:
                    record = new Polygon16Record();
                    break;
                case 87:
                    record = new Polyline16Record();
                    break;
                case 88:
                    record = new PolyBezierTo16Record();
                    break;
                case 89:
                    record = new PolylineTo16Record();
                    break;
                case 90:
                    record = new PolyPolyline16Record();
                    break;
                case 91:
                    record = new PolyPolygon16Record();
                    break;
                case 92:
                    record = new PolyDraw16Record();
                    break;
                case 93:
                    record = new CreateMonoBrushRecord();
                    break;
                case 94:
                    record = new CreateDibPatternBrushRecord();
                    break;
                case 95:
                    record = new ExtCreatePenRecord();
                    break;
                case 96:
                    record = new PolyTextOutARecord();
                    break;
                case 97:
                    record = new PolyTextOutWRecord();
                    break;
                case 98:
                    record = new SetIcmModeRecord();
                    break;
                default:
                    record = new UnknownRecord(type);
                    break;
            }


            // The record parses the payload, which holds exactly size bytes starting at 0.
            record.m17(buffer, 0, size);
            if (record instanceof EmfHeaderRecord) {
                // In evaluation mode, the header is followed by records that draw its text strings.
                if (z40.m3() == z41.Evaluation) {
                    EmfHeaderRecord header = (EmfHeaderRecord) record;

                    // The text region is scaled by the frame-to-device ratio per axis after
                    // dividing by 100. A device width of zero yields an infinite or NaN ratio, and
                    // the casts below then clamp or zero the values.
                    double leftRatio = (double) header.frameSize.getWidth() / header.deviceSize.getWidth();
                    double topRatio = (double) header.frameSize.getHeight() / header.deviceSize.getHeight();

                    float left = (float) ((double) header.textRegion.getX() / 100.0 * leftRatio);
                    float top = (float) ((double) header.textRegion.getY() / 100.0 * topRatio);
                    float width = (float) ((double) header.textRegion.getWidth() / 100.0 * leftRatio);
                    float height = (float) ((double) header.textRegion.getHeight() / 100.0 * topRatio);

                    // ColorSpaceOperator
                    Int32Codec cs = new ColorSpaceOperator();
                    cs.value = 8;

                    // ValueEntryWriter
                    PointField fr = new ValueEntryWriter();
                    fr.point = new Point((int) left, (int) top);

                    // IdNamedEntry
                    FixedLongField re = new IdNamedEntry();
                    re.value = new z1((int) width, (int) height);

                    // SetWindowOrgRecord
                    PointField wo = new SetWindowOrgRecord();
                    wo.point = new Point(0, 0);

                    // SetWindowExtRecord
                    FixedLongField we = new SetWindowExtRecord();
                    we.value = new z1(320, 240);

                    // AffineTransformRecord
                    AffineTransformRecord xf = new AffineTransformRecord();
                    xf.transform = new AffineTransform();

                    // ObjectRecord2
                    ObjectRecord2 lo = new ObjectRecord2();
                    lo.data = null;
                    lo.count = 5;

                    // IntLiteralNode
                    Int32Codec lc = new IntLiteralNode();
                    lc.value = 1;

                    // ColorOperator2
                    ColorValue lj = new ColorOperator2();
                    lj.color = new Color(255, 160, 200, 255);

                    // Int32Property
                    Int32Property li = new Int32Property();
                    li.value = -2147483631;

                    Int32Codec ml = new ValueRecord();
                    ml.value = 30;
                    Int32Codec le = new IntegerEntry();
                    le.value = 13;

                    // The first twelve slots are fixed and returned in this order. One text record
                    // per header string follows from index 12.
                    headerRecords = new z5[12 + header.textStrings.length];
                    headerRecords[0] = cs;
                    headerRecords[1] = xf;
                    headerRecords[2] = wo;
                    headerRecords[3] = we;
                    headerRecords[4] = fr;
                    headerRecords[5] = re;
                    headerRecords[6] = lo;
                    headerRecords[7] = lc;
                    headerRecords[8] = lj;
                    headerRecords[9] = li;
                    headerRecords[10] = ml;
                    headerRecords[11] = le;

                    FontLoader fl = (FontLoader) ElementContext.defaultObjects[11];
                    FontRenderContext rc = new FontRenderContext(null, false, false);
                    for (int i = 0; i < header.textStrings.length; i++) {
                        TextRecord r = new ExtTextOutWRecord();
                        TextStringRecord textString = r.imageBase = new TextStringRecord();
                        textString.text = header.textStrings[i];

                        GlyphVector gv = fl.baseFont.createGlyphVector(rc, (header.textStrings[i]).toCharArray());
                        // One advance is stored per char. Each is the integer width of that
                        // glyph's logical bounds, so this relies on the glyph vector holding one
                        // glyph per char.
                        r.imageBase.advances = new int[header.textStrings[i].length()];
                        for (int idx = 0; idx < r.imageBase.advances.length; ++idx) {
                            r.imageBase.advances[idx] = gv.getGlyphLogicalBounds(idx).getBounds().width;
                        }
                        // Lines are 14 units apart and centred on y = 120 of the 320x240 window
                        // set above. For example, 3 strings start at 120 - 21 = 99, then 113 and
                        // 127. The clip rectangle spans all lines.
                        r.imageBase.location = new Point(160, 120 - (header.textStrings.length * 14) / 2 + i * 14);
                        r.imageBase.bounds = new Rectangle(150, 120 - (header.textStrings.length * 14) / 2 + i * 14, 20, 14);
                        r.alignment = 2;
                        r.scaleX = 1;
                        r.scaleY = 1;
                        r.clipRect = new Rectangle(150, 120 - (header.textStrings.length * 14) / 2, 20, header.textStrings.length * 14);
                        headerRecords[12 + i] = r;
                    }

                    // The header's record count includes every synthesized record, so readers that
                    // trust it see the longer sequence.
                    header.recordCount += headerRecords.length;
                }
                else
                    headerRecords = new z5[0];
            } // end EmfHeaderRecord
            else if (record instanceof EmfEofRecord) {
                // Queue the header records so they are returned before the EOF record.
                Collections.addAll(pendingRecords, headerRecords);
                // last record
                pendingRecords.add(record);
                // When no header records were queued, this returns the EOF record itself.
                record = (z5) pendingRecords.get(0);
                pendingRecords.remove(0);
            }
            return record;
        } catch (Exception ee) {
            throw new z8("Error reading Emf metafile", ee);
        }
    }

}
