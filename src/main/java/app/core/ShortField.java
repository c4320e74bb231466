/*
 * A record field that holds one 16-bit value, decoded from and written to byte arrays at a given
 * offset, always two bytes wide.
 */
package app.core;

import java.io.IOException;

public abstract class ShortField extends EncodedRecord {
    public short value;

    @Override
    public Object clone() {
        Object copy;
        try {
            // The copy is made through the runtime class's no-argument constructor, so each
            // subclass needs one it can reach. A failure is rethrown as z3 with the original
            // message.
            copy = this.getClass().newInstance();
        } catch (Exception e) {
            throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
        }

        ((ShortField) copy).value = this.value;
        return copy;
    }

    @Override
    public final void decode(byte[] data, int offset, int length)
            throws com.aspose.pdf.internal.p118.z8, IOException {
        // Exactly two bytes at offset are read, whatever length is passed.
        this.value = EmfMetafileReader.readInt16(data, offset);
    }

    @Override
    public final int getHeaderSize() {
        return 2;
    }

    @Override
    public final int readValue(byte[] data, int offset) {
        // Writes value into data, not reading it, and returns the next free offset, so offset 10
        // gives 12.
        EmfMetafileReader.writeInt16(data, offset, this.value);
        return offset + 2;
    }
}
