/*
 * Record with a signed 16-bit value and a byte block prefixed by its 16-bit length. decode,
 * readValue and getHeaderSize share this layout and round the total up to an even byte count.
 */
package app.core;

/**
 * A record holding a 16-bit value followed by a length-prefixed block of bytes.
 */
public final class SizedBlobRecord extends EncodedRecord {
    public byte[] parameter;

    public short value;

    @Override
    public short getTag() {
        return 1574;
    }

    @Override
    public Object clone() {
        SizedBlobRecord sizedBlobRecord = new SizedBlobRecord();
        sizedBlobRecord.value = value;
        // The byte array is shared, not copied, so changing the bytes of either record changes
        // both.
        sizedBlobRecord.parameter = parameter;
        return sizedBlobRecord;
    }

    @Override
    public void decode(byte[] buffer, int readPtr, int size) throws com.aspose.pdf.internal.p118.z8 {
        value = EmfMetafileReader.readInt16(buffer, readPtr);
        readPtr += 2;
        int sz = EmfMetafileReader.readUInt16(buffer, readPtr);
        readPtr += 2;
        this.parameter = new byte[sz];
        for (int i = 0; i < parameter.length; i++) {
            this.parameter[i] = buffer[readPtr++];
        }
    }

    @Override
    public int getHeaderSize() {
        int i = parameter.length + 4;
        // Example: a 5-byte block gives 5 + 4 = 9, and adding the low bit rounds it up to 10.
        return i + (i & 1);
    }

    @Override
    public int readValue(byte[] buffer, int offset) {
        EmfMetafileReader.writeInt16(buffer, offset, value);
        offset += 2;
        EmfMetafileReader.writeInt16(buffer, offset, (short) parameter.length);
        offset += 2;
        System.arraycopy(parameter, 0, buffer, offset, parameter.length);
        offset += parameter.length;
        // An odd end offset gets one added, so the returned position is always even.
        return offset + (offset & 1);
    }
}
