/*
 * Reads, draws, sizes and writes one metafile record with id 81 that holds bounds, a clip
 * rectangle, a destination frame, two integers and an embedded BmpImage. m17 fills the fields from
 * raw bytes, m1 hands them to ElementContext.drawImage, and m2652 and m30 give and write the
 * serialized form: 72 fixed bytes followed by the image data.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;
import com.aspose.pdf.internal.p263.z1;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public final class BoundsRecord3 extends z5 {
	public Rectangle bounds;
	public Rectangle clipBounds;
	public Rectangle frame;
	public int code;
	public int count;
	/**
	 * m1 and m30 dereference this image, so m17 has to set it before either is called.
	 */
	public BmpImage table;

	@Override
	public final int getId() {
		return 81;
	}

	@Override
	public final void m1(ElementContext metafile, z4 record, int currentOffset)
			throws z8 {
		// Draws table.image into frame using count and clipBounds; the base m1 runs only after the
		// drawing.
		metafile.drawImage(
			count,
			table.image,
			clipBounds,
			frame);
		super.m1(metafile, record, currentOffset);
	}

	@Override
	public final void m17(byte[] data, int offset, int recordLength) throws z8, IOException {
		// The image and palette offsets stored in the record are counted from eight bytes before
		// the first field read here; with offset 108 and an image offset of 80, the bitmap is read
		// from byte 180.
		int baseOffset = offset - 8;

		bounds = EmfMetafileReader.readRectL(data, offset);
		offset += 16;

		Point clipLocation = EmfMetafileReader.readPointL(data, offset);
		offset += 8;

		Point frameLocation = EmfMetafileReader.readPointL(data, offset);
		offset += 8;

		z1 frameSize = EmfMetafileReader.readSizeL(data, offset);
		offset += 8;
		frame = new Rectangle(frameLocation, frameSize);

		int imageOffset = EmfMetafileReader.readInt32(data, offset);
		offset += 4;

		int imageLength = EmfMetafileReader.readInt32(data, offset);
		offset += 4;

		int paletteOffset = EmfMetafileReader.readInt32(data, offset);
		offset += 4;

		int paletteLength = EmfMetafileReader.readInt32(data, offset);
		offset += 4;

		code = EmfMetafileReader.readInt32(data, offset);
		offset += 4;

		count = EmfMetafileReader.readInt32(data, offset);
		offset += 4;

		// The clip size comes last in the record although its location is read third, so
		// clipBounds can only be built here.
		z1 clipSize = EmfMetafileReader.readSizeL(data, offset);
		clipBounds = new Rectangle(clipLocation, clipSize);

		table = new BmpImage();
		table.loadWithHeader(
			data,
			baseOffset + imageOffset,
			imageLength,
			baseOffset + paletteOffset,
			paletteLength);
	}

	@Override
	public final int m2652() {
		int size = table != null ? table.getLength() : 0;
		// 72 is the fixed part: a 16-byte rectangle, three 8-byte point or size values, six 4-byte
		// integers and an 8-byte size.
		size += 72;
		return size;
	}

	@Override
	public final int m30(byte[] metafile, int offset) {
		EmfMetafileReader.writeRectL(metafile, offset, bounds);
		offset += 16;

		EmfMetafileReader.writePointL(metafile, offset, clipBounds.getLocation());
		offset += 8;

		EmfMetafileReader.writePointL(metafile, offset, frame.getLocation());
		offset += 8;

		EmfMetafileReader.writeSizeL(metafile, offset, frame.getSize());
		offset += 8;

		int imageOffset = 0;
		int resolutionsOffset = 0;
		int paletteOffset = 0;
		int paletteLength = 0;
		if (table != null) {
			paletteOffset = table.getPixelOffset();
			paletteLength = table.getPixelDataSize();
			resolutionsOffset = 80;
			imageOffset = paletteOffset + resolutionsOffset;
		}
		EmfMetafileReader.writeInt32(metafile, offset, resolutionsOffset);
		offset += 4;

		EmfMetafileReader.writeInt32(metafile, offset, paletteOffset);
		offset += 4;

		EmfMetafileReader.writeInt32(metafile, offset, imageOffset);
		offset += 4;

		EmfMetafileReader.writeInt32(metafile, offset, paletteLength);
		offset += 4;

		EmfMetafileReader.writeInt32(metafile, offset, code);
		offset += 4;

		EmfMetafileReader.writeInt32(metafile, offset, count);
		offset += 4;

		EmfMetafileReader.writeSizeL(metafile, offset, clipBounds.getSize());
		offset += 8;

		offset = table.copyPixelsTo(metafile, offset);

		return offset;
	}

}
