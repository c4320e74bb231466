/*
 * Receives pixel data with three bytes per pixel and packs each pixel into one opaque int. It
 * passes the packed array to the target given at construction, together with source.m14() and the
 * m5 values of both rectangles.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p600.z10;
import com.aspose.pdf.internal.imaging.internal.p600.z13;

public final class RgbBytesToArgbSink implements z13 {
	public final z10 target;

	public RgbBytesToArgbSink(z10 target) {
		this.target = target;
	}

	@Override
	public final void m1(z33 source, byte[] data, z25 sourceRectangle, z25 targetRectangle) {
		// A length that is not a multiple of 3 is rejected; an empty array passes and produces an
		// empty packed array.
		if (data.length % 3 != 0) {
			throw new ArgumentException("Data must contain 3 bytes for each pixel.");
		}

		int[] argbData = new int[data.length / 3];

		for (int index = 0, resultIndex = 0; index < data.length; index +=
				3, resultIndex++) {
			int alpha = 255;
			// Each triple is ordered blue, green, red, so bytes 10, 20, 30 pack to 0xFF1E140A.
			int red = data[index + 2] & 0xFF;
			int green = data[index + 1] & 0xFF;
			int blue = data[index] & 0xFF;
			// Shifting 255 left by 24 sets the sign bit, so every packed value is a negative int.
			argbData[resultIndex] = (alpha << 24) | (red << 16) | (green << 8) | blue;
		}

		target.m1(source.m14(), argbData, sourceRectangle.m5(), targetRectangle.m5());
	}

	@Override
	public final void m1(z33 source, byte[] data, z25 sourceRectangle, z25 targetRectangle,
			com.aspose.pdf.internal.imaging.internal.p556.z10 options) {
		// The overload that takes options throws on every call.
		throw new NotImplementedException();
	}
}
