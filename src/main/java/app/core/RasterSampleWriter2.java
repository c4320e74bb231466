/*
 * Writes each sample it receives into band 0 of a WritableRaster at the target x and y. The source
 * coordinates and the z16 argument are ignored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p579.z16;
import com.aspose.pdf.internal.imaging.internal.p580.z4;

import java.awt.image.WritableRaster;

public final class RasterSampleWriter2 implements com.aspose.pdf.internal.imaging.internal.p580.z2.z1 {

	public WritableRaster raster;

	public RasterSampleWriter2(z16 source, WritableRaster raster) {
		this.raster = raster;
	}

	@Override
	public final void m1(int sourceX, int sourceY, int x, int y, z4 sample) {
		byte value = sample.m1();
		// The byte widens to int with its sign, so 0xFF is passed as -1.
		raster.setSample(x, y, 0, value);
	}
}
