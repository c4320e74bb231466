/*
 * Wraps an AffineTransform as record id 35 with a fixed 24-byte payload. m17 reads the transform
 * from bytes through EmfMetafileReader.readTransform, m30 writes it back and returns the offset
 * just past it, and m1 installs it on the context before running the base-class m1.
 */
package app.core;

import java.awt.geom.AffineTransform;

public final class AffineTransformRecord extends com.aspose.pdf.internal.p151.z5 {
	public AffineTransform transform;

	public AffineTransformRecord() {
	}

	public AffineTransformRecord(AffineTransform transform) {
		super();
		this.transform = transform;
	}

	@Override
	public final int getId() {
		return 35;
	}

	@Override
	public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z4 writer, int flags)
			throws com.aspose.pdf.internal.p118.z8 {
		// A locked context skips the whole record, including the base-class m1 call.
		if (!context.transformLocked) {
			context.setTransform(this.transform);
			super.m1(context, writer, flags);
		}

	}

	@Override
	public final void m17(byte[] data, int offset, int length) throws com.aspose.pdf.internal.p118.z8 {
		this.transform = EmfMetafileReader.readTransform(data, offset);
	}

	@Override
	public final int m2652() {
		return 24;
	}

	@Override
	public final int m30(byte[] data, int offset) {
		EmfMetafileReader.writeTransform(data, offset, this.transform);
		return offset + 24;
	}
}
