/*
 * Wraps a DataOutputStream to write byte arrays, ints, shorts and strings, and each call goes
 * straight to the stream in call order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Drawing.AndroidBmpUtil;

import java.io.DataOutputStream;
import java.io.IOException;

public final class BmpWriter {
    public DataOutputStream stream;

    public BmpWriter(DataOutputStream stream) {
        this.stream = stream;
    }

    public final void writeRaw(byte[] data) throws IOException {
        stream.write(data);
    }

    public final void writeLittleEndianInt(int value) throws IOException {
        stream.writeInt(AndroidBmpUtil.OooO00o.OooO00o(value));
    }

    public final void writeLittleEndianShort(short value) throws IOException {
        DataOutputStream out = stream;
        byte[] lb = new byte[]{(byte) value, (byte) (value >> 8)};
        // Swaps the two bytes because writeShort emits the high byte first. For 0x1234, lb is
        // {0x34, 0x12}, s becomes 0x3412, and the stream gets 0x34 then 0x12, low byte first.
        int s = (lb[1] & 0xFF) + ((lb[0] & 0xFF) << 8);
        out.writeShort((short) s);
    }

    public final void writeString(String value) throws IOException {
        // writeBytes keeps only the low eight bits of each char, so characters above 0xFF lose
        // their high bits.
        stream.writeBytes(value);
    }
}
