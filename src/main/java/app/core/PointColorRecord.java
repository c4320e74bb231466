/*
 * A fixed 16-byte record with id 53 that holds a point, a color and an int of flags; m17 parses
 * that layout from a buffer and m30 writes it back in the same order.
 */
package app.core;

import java.awt.Color;
import java.awt.Point;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

public final class PointColorRecord extends z5 {
	public Point position;
	public Color color;
	public int flags;

	@Override
	public final int getId() {
		return 53;
	}

	/**
	 * Reads 8 bytes of point, 4 of color and 4 of flags starting at offset, the same 16 bytes
	 * m2652 reports, so the buffer must hold offset+16 bytes.
	 */
	@Override
	public final void m17(byte[] buffer, int offset, int size) throws z8 {
		this.position = FileMetafileReader.readPointL(buffer, offset);
		offset += 8;
		this.color = FileMetafileReader.readColorRef(buffer, offset);
		offset += 4;
		this.flags = FileMetafileReader.readInt32(buffer, offset);
	}

	@Override
	public final int m2652() {
		return 16;
	}

	/**
	 * Writes the same layout as m17 and returns the offset just past the record; offset 100
	 * returns 116.
	 */
	@Override
	public final int m30(byte[] buffer, int offset) {
		FileMetafileReader.writePointL(buffer, offset, this.position);
		offset += 8;
		FileMetafileReader.writeColorRef(buffer, offset, this.color);
		offset += 4;
		FileMetafileReader.writeInt32(buffer, offset, this.flags);
		return offset + 4;
	}
}
