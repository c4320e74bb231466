/*
 * Holds four 16-bit fields that fill an eight-byte block. decode reads them at two-byte steps from
 * the offset, in the order first, second, third, fourth. readValue writes them back in the same
 * order and returns the offset just past the block. clone builds a new instance of the runtime
 * class and copies all four fields into it.
 */
package app.core;

import java.io.IOException;

public abstract class ShortRecord2 extends EncodedRecord {
    public short first;
    public short second;
    public short third;
    public short fourth;

    @Override
    public Object clone() {
        ShortRecord2 shortRecord2;
        try {
            // newInstance needs an accessible no-argument constructor in the concrete subclass.
            // Any failure is rethrown as z3 with the original message.
            shortRecord2 = (ShortRecord2) getClass().newInstance();
        } catch (Exception e) {
            throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
        }
        shortRecord2.third = this.third;
        shortRecord2.fourth = this.fourth;
        shortRecord2.first = this.first;
        shortRecord2.second = this.second;
        return shortRecord2;
    }

    @Override
    public final void decode(byte[] bytes, int i, int i2) throws com.aspose.pdf.internal.p118.z8, IOException {
        this.first = ByteArrays.readShort(bytes, i);
        int i3 = i + 2;
        this.second = ByteArrays.readShort(bytes, i3);
        int i4 = i3 + 2;
        this.third = ByteArrays.readShort(bytes, i4);
        this.fourth = ByteArrays.readShort(bytes, i4 + 2);
    }

    @Override
    public final int getHeaderSize() {
        return 8;
    }

    @Override
    public final int readValue(byte[] bytes, int i) {
        ByteArrays.writeShort(bytes, i, this.first);
        int i2 = i + 2;
        ByteArrays.writeShort(bytes, i2, this.second);
        int i3 = i2 + 2;
        ByteArrays.writeShort(bytes, i3, this.third);
        int i4 = i3 + 2;
        ByteArrays.writeShort(bytes, i4, this.fourth);
        // Example: i = 10 writes at 10, 12, 14 and 16 and returns 18.
        return i4 + 2;
    }
}
