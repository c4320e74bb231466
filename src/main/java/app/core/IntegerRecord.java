/*
 * Record with id 16 that holds one int, read from and written to four bytes at a given offset.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

public final class IntegerRecord extends z5 {
	public int value;

	@Override
	public final int getId() {
		return 16;
	}

	@Override
	public final void m17(byte[] data, int offset, int size) throws z8 {
		value = RecordBytes.readInt(data, offset);
	}

	@Override
	public final int m2652() {
		return 4;
	}

	@Override
	public final int m30(byte[] data, int offset) {
		RecordBytes.writeInt(data, offset, value);
		// Returns the offset just past the four bytes written, so the next write can continue
		// there.
		return offset + 4;
	}
}
