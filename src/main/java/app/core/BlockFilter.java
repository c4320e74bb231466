/*
 * Adapter that keeps a target z25 and passes each call's buffers, offsets, lengths, width, height
 * and stride unchanged to the static z25.m21, with the target as the first argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class BlockFilter extends z25.OooO00o {
	public z25 target;

	public BlockFilter(z25 owner, z25 target) {
		super();
		this.target = target;
	}

	@Override
	public final void OooO00o(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset,
			int outputLength, int width, int height, int stride) {
		z25.m21(this.target, input, inputOffset, inputLength, output, outputOffset, outputLength, width, height,
				stride);
	}
}
