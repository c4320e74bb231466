/*
 * Reads and writes a fixed-layout binary record holding geometry, a transform, a colour, integer
 * settings and two embedded bitmap parts. m17 reads the fields in sequence from index, then loads
 * each BmpImage from offsets measured from 8 bytes before index. m2652 gives the size as 120 fixed
 * bytes plus both parts' lengths. m30 writes the same fields in the same order, recomputes the
 * offsets and appends the part bytes, so the read and write orders must stay in step.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;
import com.aspose.pdf.internal.p263.z1;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.io.IOException;

public final class BitmapRecord extends z5 {
	public Rectangle bounds;
	public Rectangle clipBounds;
	public Point origin;
	public AffineTransform transform;
	public Color color;
	public int mode;
	public BmpImage leftPart;
	public Point anchor;
	public int extra;
	public BmpImage rightPart;
	public int flags;

	@Override
	public final int getId() {
		return 78;
	}

	@Override
	public final void m17(byte[] buffer, int index, int length)
			throws z8, IOException {
		// Image offsets are relative to the record start, 8 bytes before index
		int recordStart = index - 8;

		// The fixed block starting at index is 120 bytes: 16 bounds, 8 point, 8 size, 4 flags, 8
		// origin, 24 transform, 4 colour, 4 mode, 16 left offsets and lengths, 8 anchor, 4 extra,
		// 16 right offsets and lengths.
		this.bounds = EmfMetafileReader.readRectL(buffer, index);

		index += 16;

		Point point = EmfMetafileReader.readPointL(buffer, index);

		index += 8;

		z1 size = EmfMetafileReader.readSizeL(buffer, index);

		index += 8;

		// clipBounds is rebuilt from a separately read point and size, and m30 splits it back into
		// location and size the same way.
		this.clipBounds = new Rectangle(point, size);
		this.flags = EmfMetafileReader.readInt32(buffer, index);

		index += 4;

		this.origin = EmfMetafileReader.readPointL(buffer, index);

		index += 8;

		this.transform = EmfMetafileReader.readTransform(buffer, index);

		index += 24;

		this.color = EmfMetafileReader.readColorRef(buffer, index);

		index += 4;

		this.mode = EmfMetafileReader.readInt32(buffer, index);

		index += 4;

		int leftImageOffset = EmfMetafileReader.readInt32(buffer, index);

		index += 4;

		int leftImageLength = EmfMetafileReader.readInt32(buffer, index);

		index += 4;

		int leftMaskOffset = EmfMetafileReader.readInt32(buffer, index);

		index += 4;

		int leftMaskLength = EmfMetafileReader.readInt32(buffer, index);

		index += 4;

		this.anchor = EmfMetafileReader.readPointL(buffer, index);

		index += 8;

		this.extra = EmfMetafileReader.readInt32(buffer, index);

		index += 4;

		int rightImageOffset = EmfMetafileReader.readInt32(buffer, index);

		index += 4;

		int rightImageLength = EmfMetafileReader.readInt32(buffer, index);

		index += 4;

		int rightMaskOffset = EmfMetafileReader.readInt32(buffer, index);

		index += 4;

		int rightMaskLength = EmfMetafileReader.readInt32(buffer, index);

		// Adding recordStart turns each stored offset into a buffer index; with index 8,
		// recordStart is 0, so a stored offset of 128 points at buffer index 128.
		this.leftPart = new BmpImage();
		this.leftPart.loadWithHeader(buffer, recordStart + leftImageOffset,
				leftImageLength, recordStart + leftMaskOffset, leftMaskLength);

		this.rightPart = new BmpImage();
		this.rightPart.loadWithHeader(buffer, recordStart + rightImageOffset,
				rightImageLength, recordStart + rightMaskOffset, rightMaskLength);
	}

	@Override
	public final int m2652() {
		int result = 0;

		result += ((this.leftPart != null) ? this.leftPart.getLength() : 0);
		// 120 is the width of the fixed fields after index, so a record with neither part reports
		// 120.
		result += 120;
		result += ((this.rightPart != null) ? this.rightPart.getLength() : 0);

		return result;
	}

	@Override
	public final int m30(byte[] buffer, int index) {
		EmfMetafileReader.writeRectL(buffer, index, this.bounds);

		index += 16;

		EmfMetafileReader.writePointL(buffer, index, this.clipBounds
				.getLocation());

		index += 8;

		EmfMetafileReader.writeSizeL(buffer, index, this.clipBounds.getSize());

		index += 8;

		EmfMetafileReader.writeInt32(buffer, index, this.flags);

		index += 4;

		EmfMetafileReader.writePointL(buffer, index, this.origin);

		index += 8;

		EmfMetafileReader.writeTransform(buffer, index, this.transform);

		index += 24;

		EmfMetafileReader.writeColorRef(buffer, index, this.color);

		index += 4;

		EmfMetafileReader.writeInt32(buffer, index, this.mode);

		index += 4;

		// Offsets are relative to the record start; a missing part writes zeros
		int leftImageOffset = (this.leftPart != null) ? 128 : 0;
		// Each part is written as two blocks: the first is getLength minus getPixelDataSize bytes,
		// the second is the pixel data; e.g. getLength 1064 and getPixelDataSize 1024 give lengths
		// 40 and 1024 at offsets 128 and 168.
		int leftImageLength = (this.leftPart != null) ? this.leftPart
				.getLength() - this.leftPart.getPixelDataSize() : 0;
		int leftMaskOffset = (this.leftPart != null) ? leftImageLength + 128 : 0;
		int leftMaskLength = (this.leftPart != null) ? this.leftPart
				.getPixelDataSize() : 0;

		// The right part follows both left blocks, so with those left values it starts at 40 + 128
		// + 1024 = 1192; without a left part it starts at 128.
		int rightImageOffset = (this.rightPart != null) ? leftImageLength
				+ 128 + leftMaskLength : 0;
		int rightImageLength = (this.rightPart != null) ? this.rightPart
				.getLength() - this.rightPart.getPixelDataSize() : 0;
		int rightMaskOffset = (this.rightPart != null) ? rightImageOffset
				+ rightImageLength : 0;
		int rightMaskLength = (this.rightPart != null) ? this.rightPart
				.getPixelDataSize() : 0;

		EmfMetafileReader.writeInt32(buffer, index, leftImageOffset);

		index += 4;

		EmfMetafileReader.writeInt32(buffer, index, leftImageLength);

		index += 4;

		EmfMetafileReader.writeInt32(buffer, index, leftMaskOffset);

		index += 4;

		EmfMetafileReader.writeInt32(buffer, index, leftMaskLength);

		index += 4;

		EmfMetafileReader.writePointL(buffer, index, this.anchor);

		index += 8;

		EmfMetafileReader.writeInt32(buffer, index, this.extra);

		index += 4;

		EmfMetafileReader.writeInt32(buffer, index, rightImageOffset);

		index += 4;

		EmfMetafileReader.writeInt32(buffer, index, rightImageLength);

		index += 4;

		EmfMetafileReader.writeInt32(buffer, index, rightMaskOffset);

		index += 4;

		EmfMetafileReader.writeInt32(buffer, index, rightMaskLength);

		index += 4;

		// Parts are copied left then right, matching the offsets computed above; each copyPixelsTo
		// returns the index after its bytes, which becomes the method's result.
		if (this.leftPart != null) {
			index = this.leftPart.copyPixelsTo(buffer, index);
		}

		if (this.rightPart != null) {
			index = this.rightPart.copyPixelsTo(buffer, index);
		}

		return index;
	}
}
