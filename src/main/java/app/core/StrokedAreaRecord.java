package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;
import com.aspose.pdf.internal.p263.z1;

import java.awt.BasicStroke;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;

public final class StrokedAreaRecord extends z5 {
	public Rectangle bounds;
	public int brushIndex;
	public z1 strokeSize;
	public RectangleRegion region;

	@Override
	public final int getId() {
		return 72;
	}

	@Override
	public final void m1(ElementContext context, z4 target, int mode) throws z8 {
		double num1 = 0;
		double num2 = 0;
		float num3 = 0;
		// Stretches the region along the shorter axis so one round pen fits both sides. For a 6x2
		// size, y is scaled by 3 and the pen is 6 wide.
		if (strokeSize.width > strokeSize.height) {
			num1 = 1;
			num2 = (float)strokeSize.width / (float)strokeSize.height;
			num3 = strokeSize.width;
		} else {
			num1 = (float)strokeSize.height / (float)strokeSize.width;
			num2 = 1;
			num3 = strokeSize.height;
		}

		PathIterator iterator = new Area(region).getPathIterator(AffineTransform.getScaleInstance(num1, num2));
		// Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER.
		BasicStroke stroke = new BasicStroke(num3, 0, 0);
		GeneralPath shape = new GeneralPath(iterator.getWindingRule());
		shape.append(iterator, false);
		// The outline is scaled back by the inverse factors, so the region returns to its own
		// size.
		iterator = stroke.createStrokedShape(shape).getPathIterator(AffineTransform.getScaleInstance(1 / num1, 1 / num2));
		shape = new GeneralPath(iterator.getWindingRule());
		shape.append(iterator, false);
		context.saveState();
		// The brush is selected for this fill only: the state is saved before it and restored after.
		context.selectObject(brushIndex);
		context.setStrokePaint();
		context.fillShape(shape);
		context.popState(-1);
		super.m1(context, target, mode);
	}

	@Override
	public final void m17(byte[] data, int offset, int size) throws z8 {
		bounds = RecordBytes.readRectangle(data, offset);
		// skips the bounds and the region data size
		offset += 16 + 4;
		// The brush index follows the region size field that the line above skips.
		brushIndex = RecordBytes.readInt(data, offset);
		offset += 4;
		strokeSize = RecordBytes.readSize(data, offset);
		offset += 8;
		region = new RectangleRegion();
		region.readFrom(data, offset);
	}

	@Override
	public final int m2652() {
		// The fixed part is 32 bytes: 16 for the bounds, 4 for the region size, 4 for the brush
		// index and 8 for the stroke size.
		return 32 + region.getSerializedSize();
	}

	@Override
	public final int m30(byte[] data, int offset) {
		RecordBytes.writeRectangle(data, offset, bounds);
		offset += 16;
		// This is the size field that m17 skips when reading.
		RecordBytes.writeInt(data, offset, region.getSerializedSize());
		offset += 4;
		RecordBytes.writeInt(data, offset, brushIndex);
		offset += 4;
		RecordBytes.writeSize(data, offset, strokeSize);
		return region.writeTo(data, offset + 8);
	}
}
