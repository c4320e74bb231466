/*
 * Holds one parsed record: name, type, class, ttl, declared data length and payload. read decodes
 * these in order through DnsMessageBuffer using an int[] cursor, slices the payload from the
 * message buffer and, for class 1, wraps the record in a subclass chosen by type.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z117;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class ResourceRecord {
    public String name;
    public int type;
    public int recordClass;
    public int ttl;
    public int dataLength;
    public z117<Byte> data = new z117<>();

    public final int getType() {
        return this.type;
    }

    public final int getRecordClass() {
        return this.recordClass;
    }

    public final z117<Byte> getData() {
        return this.data;
    }

    public final void copyFrom(ResourceRecord other) {
        this.name = other.name;
        this.type = other.type;
        this.recordClass = other.recordClass;
        this.ttl = other.ttl;
        this.dataLength = other.dataLength;
        // The scalar fields are assigned directly, while the payload goes through other.data's m2
        // call with this record's list.
        other.data.m2(this.data);
    }

    @Override
    public String toString() {
        // The printed length comes from data.m3(), not from the dataLength field.
        return z49.m1("Name: {0}, Type: {1}, Class: {2}, Ttl: {3}, Data length: {4}", new Object[]{this.name, Integer.valueOf(this.type), Integer.valueOf(this.recordClass), Integer.valueOf(this.ttl), Integer.valueOf(this.data.m3())});
    }

    /** Reads a record starting at index[0] and advances index[0] past it. */
    public static ResourceRecord read(DnsMessageBuffer reader, int[] index) {
        String name = reader.readName(index);
        int type = z4.m4(Integer.valueOf(reader.readUInt16(index)), 8);
        int recordClass = z4.m4(Integer.valueOf(reader.readUInt16(index)), 8);
        int ttl = reader.readInt32(index);
        int dataLength = reader.readUInt16(index);
        ResourceRecord record = new ResourceRecord();
        record.name = name;
        record.type = type;
        record.recordClass = recordClass;
        record.ttl = ttl;
        record.dataLength = dataLength;
        // The payload slice starts at the current cursor. Since index[0] is passed by value, the
        // next line must advance the cursor past the payload itself.
        record.data = new z117<>(reader.getBuffer(), index[0], z4.m5(Integer.valueOf(dataLength), 8));
        index[0] += z4.m5(Integer.valueOf(dataLength), 8);
        ResourceRecord result = record;
        // Only class 1 with type 1, 5, 12 or 28 selects a subclass built from the parsed record.
        // Every other combination returns the plain record.
        if (recordClass == 1) {
            switch (type) {
                case 1:
                    result = new StreamContext(record);
                    break;
                case 5:
                    result = new CnameRecord(record);
                    break;
                case 12:
                    result = new DistinguishedNameInfo(record);
                    break;
                case 28:
                    result = new WideCharStream(record);
                    break;
            }
        }
        return result;
    }
}
