/*
 * Holds one DNS-style resource record: name, type, class, TTL, data length and a segment over the
 * record's data bytes. read takes these fields in order from a DnsMessageBuffer through the shared
 * offset in iArr[0], then moves that offset past the data. For class 1 it replaces the plain
 * record with one of four subclasses, chosen by type. copyFrom copies every field from another
 * record into this one.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArraySegment;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public class ObjectRecord3 {
    public String name;
    public int type;
    public int recordClass;
    public int ttl;
    public int dataLength;
    public ArraySegment<Byte> data = new ArraySegment<>();

    public final int getType() {
        return this.type;
    }

    public final int getClassId() {
        return this.recordClass;
    }

    /**
     * iArr is a one-element cursor shared with the buffer's read methods. On return, iArr[0] sits
     * dataLength bytes past the start of this record's data, ready for the next record.
     */
    public static ObjectRecord3 read(DnsMessageBuffer byteReader, int[] iArr) {
        String readName = byteReader.readName(iArr);
        int readUInt16 = Operators.castToUInt16(byteReader.readUInt16(iArr), 8);
        int readUInt162 = Operators.castToUInt16(byteReader.readUInt16(iArr), 8);
        // The TTL is read as a signed 32-bit value and stored without conversion.
        int readInt32 = byteReader.readInt32(iArr);
        int dataLength = byteReader.readUInt16(iArr);
        ObjectRecord3 record = new ObjectRecord3();
        record.name = readName;
        record.type = readUInt16;
        record.recordClass = readUInt162;
        record.ttl = readInt32;
        record.dataLength = dataLength;
        // The segment starts at the current offset, just after the length field, and spans
        // dataLength bytes of the reader's buffer. The next line moves the offset past these
        // bytes, so the data is skipped here, not parsed.
        record.data = new ArraySegment<>(byteReader.getBuffer(), iArr[0], Operators.castToInt32(Integer.valueOf(dataLength), 8));
        iArr[0] = iArr[0] + Operators.castToInt32(dataLength, 8);
        // Records of class 1 get a wrapper chosen by their type
        if (readUInt162 == 1) {
            // Other type values of class 1, and records of any other class, stay plain
            // ObjectRecord3 objects. Example: class 1, type 28 gives a SizedBuffer, while class 3,
            // type 1 stays plain.
            switch (readUInt16) {
                case 1:
                    record = new FixedSizeWrapper(record);
                    break;
                case 5:
                    record = new CnameRecord2(record);
                    break;
                case 12:
                    record = new DirectoryNameEntry(record);
                    break;
                case 28:
                    record = new SizedBuffer(record);
                    break;
            }
        }
        return record;
    }

    public final void copyFrom(ObjectRecord3 objectRecord3) {
        this.name = objectRecord3.name;
        this.type = objectRecord3.type;
        this.recordClass = objectRecord3.recordClass;
        this.ttl = objectRecord3.ttl;
        this.dataLength = objectRecord3.dataLength;
        // Unlike the other fields, data is not reassigned; CloneTo writes into this record's own
        // segment.
        objectRecord3.data.CloneTo(this.data);
    }

    public final ArraySegment<Byte> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The reported data length is the segment's getCount(), not the dataLength field, though
        // read sets both from the same value.
        return StringExtensions.format("Name: {0}, Type: {1}, Class: {2}, Ttl: {3}, Data length: {4}", this.name,
                Operators.boxing(Integer.valueOf(this.type)), Operators.boxing(Integer.valueOf(this.recordClass)),
                Operators.boxing(Integer.valueOf(this.ttl)), Operators.boxing(Integer.valueOf(this.data.getCount())));
    }
}
