/*
 * Stream writer that encodes the given byte array with the offset, scale and count fixed at
 * construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z20;
import com.aspose.pdf.internal.imaging.internal.p385.z22;
import com.aspose.pdf.internal.p198.z5;

public final class ScaledBufferWriter extends z20 {
	public final int offset;
	public final float scale;
	public final int count;

	public ScaledBufferWriter(z5 z5Var, int i, float f, int i2) {
		super(z5Var);
		this.offset = i;
		this.scale = f;
		this.count = i2;
	}

	@Override
	public final void write(byte[] bArr, int i, int i2) {
		// A fresh z22 is created and configured on every write, so no encoder settings or state
		// carry over between calls.
		z22 encoder = new z22();
		encoder.m1(1);
		encoder.m1(false);
		encoder.m2(false);
		// The inherited field m1 is the encoder's final argument, and the offset and count come
		// from construction.
		encoder.m1(bArr, this.offset, this.scale,
				this.count, this.m1);
	}
}
