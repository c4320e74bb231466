/*
 * Views a 12-byte DNS message header held in a z117 segment and reads and writes its fields by
 * byte position. The ID sits in the first two bytes of the segment and the flags in the next two.
 * The question, answer, name-server and additional counts are 16-bit pairs read at array indices
 * 4, 6, 8 and 10. toString joins every getter into a two-line summary.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z117;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class DnsHeader
{
	public z117<Byte> buffer = new z117<>();

	public DnsHeader(z117<Byte> segment)
	{
		if (segment.m3() != 12)
		{
			throw new ArgumentException("Count must be 12", "segment");
		}

		segment.m2(this.buffer);
	}

	public DnsHeader(Byte[] buffer, int offset)
	{
		this(new z117<Byte>(buffer, 0, 12));
	}

	// Reads a big-endian 16-bit value at the given index of the array.
	public static int readBitsAt(Byte[] buffer, int offset)
	{
		int bits = ((int)z4.m5(buffer[offset], 6) << 8) + (int)z4.m5(buffer[offset + 1], 6);
		return z4.m4(bits, 9);
	}

	public final int getId()
	{
		// The first byte gives the high eight bits and the second gives the low ones, so values
		// 0x12 and 0x34 combine to 0x1234, which is 4660.
		int bits = ((int)z4.m5(((Byte[])buffer.m1())[buffer.m2()], 6) << 8) + (int)z4.m5(((Byte[])buffer.m1())[buffer.m2() + 1], 6);
		return z4.m4(bits, 9);
	}

	public final void setId(int value)
	{
		((Byte[])this.buffer.m1())[buffer.m2()] = z4.m2((z4.m5(value, 8) >> 8) & 0xFF, 9);
		((Byte[])this.buffer.m1())[this.buffer.m2() + 1] = z4.m2(z4.m5(value, 8) & 0xFF, 9);
	}

	public final void setQr(boolean value)
	{
		((Byte[])this.buffer.m1())[buffer.m2() + 2] = z4.m2(z4.m5(((Byte[])this.buffer.m1())[this.buffer.m2() + 2], 6) & 0x7F, 9);
	}

	public final int getRcode()
	{
		// Only the low four bits of byte 3 count, so 0x83 gives an rcode of 3 and its top bit (RA)
		// is ignored.
		return (int)(z4.m5(((Byte[])this.buffer.m1())[this.buffer.m2() + 3], 6) & 0xF);
	}

	public final int getAnswerCount()
	{
		// Reads indices 6 and 7 of the backing array.
		return readBitsAt((Byte[])this.buffer.m1(), 6);
	}

	public final int getQuestionCount()
	{
		return readBitsAt((Byte[])this.buffer.m1(), 4);
	}

	public final int getNameServerCount()
	{
		return readBitsAt((Byte[])this.buffer.m1(), 8);
	}

	public final int getAdditionalCount()
	{
		return readBitsAt((Byte[])this.buffer.m1(), 10);
	}

	public final boolean isResponse()
	{
		// Tests the top bit (128) of byte 2, so a flag value of 0x81 reports a response.
		return (z4.m5(((Byte[])this.buffer.m1())[this.buffer.m2() + 2], 6) & 128) != 0;
	}

	public final void setQuestionCount(int value)
	{
		Byte[] bytes = (Byte[])buffer.m1();
		// The count is written big-endian at indices 4 and 5, so 1 becomes 0x00 then 0x01.
		bytes[4] = z4.m2((z4.m5(value, 8) >> 8) & 0xFF, 9);
		bytes[5] = z4.m2(z4.m5(value, 8) & 0xFF, 9);
	}

	public final void setRecursionDesired(boolean value)
	{
		((Byte[])buffer.m1())[buffer.m2() + 2] = z4.m2(z4.m5(((Byte[])buffer.m1())[buffer.m2() + 2], 6) | 1, 9);
	}

	@Override
	public final String toString()
	{
		// The opcode is (flags & 0x78) >> 3 and the other flags are single-bit masks. For example,
		// a flags value of 0x85 gives QR true, opcode 0, AA true, TC false and RD true, and RA
		// comes from the top bit of byte 3.
		z26 sb = new z26();

		// Id:0-15
		// QR:16
		// Opcode:17-20
		// AA:21
		// TC:22
		// RD:23

		// RA:24
		// 25-27
		// RCode:28-31

		sb.m1("ID: {0} QR: {1} Opcode: {2} AA: {3} TC: {4} RD: {5} RA: {6} \r\nRCode: {7} ",
				this.getId(), isResponse(), (byte)((z4.m5(((Byte[])this.buffer.m1())[this.buffer.m2() + 2], 6) & 0b01111000) >> 3),
				(z4.m5(((Byte[])this.buffer.m1())[this.buffer.m2() + 2], 6) & 4) != 0, (z4.m5(((Byte[])this.buffer.m1())[this.buffer.m2() + 2], 6) & 2) != 0, (z4.m5(((Byte[])this.buffer.m1())[this.buffer.m2() + 2], 6) & 1) != 0, (z4.m5(((Byte[])this.buffer.m1())[this.buffer.m2() + 3], 6) & 0x80) != 0, this.getRcode());

		sb.m1("Q: {0} A: {1} NS: {2} AR: {3}\r\n",
				this.getQuestionCount(), this.getAnswerCount(), this.getNameServerCount(), this.getAdditionalCount());
		return sb.toString();
	}
}
