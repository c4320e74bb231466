/*
 * Gives a view over the 12-byte header of a DNS message, stored as an ArraySegment of boxed bytes.
 * It reads and writes the message ID, individual flag bits, the response code and four section
 * counts. All multi-byte fields are big-endian. The ID and flag accessors index from the segment
 * offset, while the count accessors read fixed array positions 4 to 11.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArraySegment;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DnsHeader2
{
    /**
     * Receives a copy of the caller's segment through CloneTo, so it starts with the same array,
     * offset and count.
     */
    public ArraySegment<Byte> segment = new ArraySegment<>();
    
    public DnsHeader2(final ArraySegment<Byte> s) {
        // The header is exactly 12 bytes; any other count throws ArgumentException naming
        // "segment".
        if (s.getCount() != 12) {
            throw new ArgumentException("Count must be 12", "segment");
        }
        s.CloneTo(this.segment);
    }
    
    public DnsHeader2(final Byte[] array, final int n) {
        // Always takes the first 12 elements of the array, starting at index 0.
        this(new ArraySegment<Byte>(array, 0, 12));
    }
    
    // Reads a big-endian unsigned 16-bit value.
    public static int readUInt16(final Byte[] array, final int n) {
        // The first byte is the high byte; for example, bytes 0x01 and 0x02 give (1 << 8) + 2 =
        // 258.
        return Operators.castToUInt16((Operators.castToInt32(array[n], 6) << 8) + Operators.castToInt32(array[n + 1], 6), 9);
    }
    
    public final int getAnswerCount() {
        return readUInt16((Byte[])this.segment.getArray(), 6);
    }
    
    /**
     * Stores the high byte first; for example, 0x1234 writes 0x12 at the offset and 0x34 at offset
     * + 1.
     */
    public final void setId(final int n) {
        ((Byte[])this.segment.getArray())[this.segment.getOffset()] = Operators.castToByte(Operators.castToInt32(n, 8) >> 8 & 0xFF, 9);
        ((Byte[])this.segment.getArray())[this.segment.getOffset() + 1] = Operators.castToByte(Operators.castToInt32(n, 8) & 0xFF, 9);
    }
    
    /**
     * Masking with 0x7F clears only bit 7 of the third header byte (the QR bit) and keeps the
     * other flag bits.
     */
    public final void clearQrFlag(final boolean b) {
        ((Byte[])this.segment.getArray())[this.segment.getOffset() + 2] = Operators.castToByte(Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset() + 2], 6) & 0x7F, 9);
    }
    
    public final int getId() {
        return Operators.castToUInt16((Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset()], 6) << 8) + Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset() + 1], 6), 9);
    }
    
    public final boolean isQueryResponse() {
        // QR is bit 7 of the third byte; for example, a flag byte of 0x81 gives true.
        return (Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset() + 2], 6) & 0x80) != 0x0;
    }
    
    /**
     * ORing with 0x1 sets bit 0 (RD) and leaves the other bits as they were.
     */
    public final void setRecursionDesired(final boolean b) {
        ((Byte[])this.segment.getArray())[this.segment.getOffset() + 2] = Operators.castToByte(Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset() + 2], 6) | 0x1, 9);
    }
    
    /**
     * For example, a count of 1 writes 0x00 at index 4 and 0x01 at index 5.
     */
    public final void setQuestionCount(final int n) {
        final Byte[] array = (Byte[])this.segment.getArray();
        array[4] = Operators.castToByte(Operators.castToInt32(n, 8) >> 8 & 0xFF, 9);
        array[5] = Operators.castToByte(Operators.castToInt32(n, 8) & 0xFF, 9);
    }
    
    public final int getResponseCode() {
        // The response code is the low four bits of the fourth byte; for example, 0x83 gives 3.
        return Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset() + 3], 6) & 0xF;
    }
    
    public final int getQuestionCount() {
        return readUInt16((Byte[])this.segment.getArray(), 4);
    }
    
    public final int getAuthorityCount() {
        return readUInt16((Byte[])this.segment.getArray(), 8);
    }
    
    public final int getAdditionalCount() {
        return readUInt16((Byte[])this.segment.getArray(), 10);
    }
    
    @Override
    public final String toString() {
        final msStringBuilder msStringBuilder = new msStringBuilder();
        // Opcode is bits 3 to 6 of the third byte (mask 0x78, shifted right by 3), AA is bit 2, TC
        // bit 1 and RD bit 0; RA is bit 7 of the fourth byte. For example, a flag byte of 0x01
        // prints Opcode 0 and RD True.
        msStringBuilder.appendFormat("ID: {0} QR: {1} Opcode: {2} AA: {3} TC: {4} RD: {5} RA: {6} \r\nRCode: {7} ", Operators.boxing(getId()), Operators.boxing(isQueryResponse()), Operators.boxing((byte)((Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset() + 2], 6) & 0x78) >> 3)), Operators.boxing((Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset() + 2], 6) & 0x4) != 0x0), Operators.boxing((Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset() + 2], 6) & 0x2) != 0x0), Operators.boxing((Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset() + 2], 6) & 0x1) != 0x0), Operators.boxing((Operators.castToInt32(((Byte[])this.segment.getArray())[this.segment.getOffset() + 3], 6) & 0x80) != 0x0), Operators.boxing(getResponseCode()));
        msStringBuilder.appendFormat("Q: {0} A: {1} NS: {2} AR: {3}\r\n", Operators.boxing(getQuestionCount()), Operators.boxing(getAnswerCount()), Operators.boxing(getAuthorityCount()), Operators.boxing(getAdditionalCount()));
        return msStringBuilder.toString();
    }
}
