/*
 * Writes big-endian binary values to a wrapped Stream, including 16.16 fixed-point, 2.14 fractions
 * and 64-bit second counts from a fixed epoch. Each write goes straight to the stream at its
 * current position, so a structure is laid out by calling the methods in field order, with
 * getPosition and seek to move around it. dispose closes the stream only when the writer owns it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.IDisposable;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.msMath;

public final class BinaryStreamWriter implements IDisposable
{
    /**
     * Every write and seek acts on this stream at its current position.
     */
    public Stream output;
    /**
     * When true, dispose closes output; the one-argument constructor sets it to true, so that
     * writer owns its stream.
     */
    public boolean closeOnDispose;

    public BinaryStreamWriter(Stream stream)
    {
        this(stream, true);
    }

    public BinaryStreamWriter(Stream stream, boolean ownStream)
    {
        output = stream;
        closeOnDispose = ownStream;
    }

    public final int writeEncoded(String name, String key)
    {
        // The bytes come from the encoding named by key, so the count returned is the encoded byte
        // length, which can differ from name.length() for multibyte encodings.
        byte[] array = Encoding.getEncoding(key).getBytes(name);
        output.write(array, 0, array.length);

        return array.length;
    }

    public final long getPosition()
    {
        return output.getPosition();
    }

    public final int writeShort(short value)
    {
        // High byte first: for example -2 (0xFFFE) is written as 0xFF, then 0xFE.
        output.writeByte((byte)(value >> 8));
        output.writeByte((byte)value);

        return 2;
    }

    public final int writeInt16(short value)
    {
        return writeShort(value);
    }

    public final void writeByte(byte value)
    {
        writeSingleByte(value);
    }

    public final int writeUInt16(int value)
    {
        // Only the low 16 bits are kept, so 0x12345 is written as 0x23 0x45 and an out-of-range
        // value raises no error.
        output.writeByte((byte)((value & 0xFFFF) >> 8));
        output.writeByte((byte)(value & 0xFFFF));

        return 2;
    }

    public final void writeBytes(byte[] buffer, int count)
    {
        output.write(buffer, 0, count);
    }

    public final int writeInt32(int value)
    {
        // Big-endian: 0x01020304 goes out as 01 02 03 04.
        output.writeByte((byte)(value >> 24));
        output.writeByte((byte)(value >> 16));
        output.writeByte((byte)(value >> 8));
        output.writeByte((byte)value);

        return 4;
    }

    public final int writeWord(int value)
    {
        return writeUInt16(value);
    }

    public final int writeAscii(String value)
    {
        byte[] array = Encoding.getASCII().getBytes(value);
        output.write(array, 0, array.length);

        return array.length;
    }

    public final int writeMacDate(DateTime value)
    {
        // Whole seconds since the epoch built here. The cast to long below drops any fraction, and
        // dates before that epoch give a negative count.
        double num = DateTime.op_Subtraction(value, new DateTime(1904, 1, 1)).getTotalSeconds();

        // The count is written as a 64-bit big-endian integer, so one day after the epoch (86400 =
        // 0x15180) becomes 00 00 00 00 00 01 51 80.
        output.writeByte((byte)((long)num >> 56));
        output.writeByte((byte)((long)num >> 48));
        output.writeByte((byte)((long)num >> 40));
        output.writeByte((byte)((long)num >> 32));

        output.writeByte((byte)((long)num >> 24));
        output.writeByte((byte)((long)num >> 16));
        output.writeByte((byte)((long)num >> 8));
        output.writeByte((byte)(long)num);

        return 8;
    }

    public final int writeUInt32(long value)
    {
        // Only the low 32 bits are written, high byte first; bits above 32 are dropped by the byte
        // casts.
        output.writeByte((byte)((value & -1L) >> 24));
        output.writeByte((byte)((value & -1L) >> 16));
        output.writeByte((byte)((value & -1L) >> 8));
        output.writeByte((byte)value);

        return 4;
    }

    public final int writeFixed(float value)
    {
        // 16.16 fixed point: the integer part, truncated toward zero, goes in the first short and
        // the fraction times 65536 goes in the second. For example, 1.5 gives 0x0001 and then
        // 0x8000.
        short num = (short)value;
        writeShort(num);

        num = (short)((value - num) * 65536.0F);
        writeShort(num);

        return 2;
    }

    public final int writeDWord(long value)
    {
        output.writeByte((byte)((value & -1L) >> 24));
        output.writeByte((byte)((value & -1L) >> 16));
        output.writeByte((byte)((value & -1L) >> 8));
        output.writeByte((byte)value);

        return 4;
    }

    public final int writeF2Dot14(double value)
    {
        // 2.14 fixed point: 0.5 times 16384 rounds to 8192 and is written as 0x2000. Products
        // outside the short range wrap in the cast.
        short num = (short)msMath.round(value * 16384.0);
        writeShort(num);

        return 1;
    }

    public final void writeSingleByte(byte value)
    {
        output.writeByte(value);
    }

    public final void seek(long position)
    {
        // Moves the stream position, so the writes that follow land at the given offset.
        output.setPosition(position);
    }

    public final void writeAllBytes(byte[] data)
    {
        output.write(data, 0, data.length);
    }

    @Override
    public final void dispose()
    {
        // A writer built with ownStream false leaves the stream open for the caller.
        if (closeOnDispose)
            output.close();
    }
}
