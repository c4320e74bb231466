/*
 * Adapter that hands each byte range it receives, unchanged, to the static z70.m7 along with the
 * stored target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class ByteSinkFilter extends z70.OooO00o {
	public z70 target;

	public ByteSinkFilter(z70 owner, z70 target) {
		super();
		this.target = target;
	}

	@Override
	public final void OooO00o(byte[] bytes, int offset, int length) {
		z70.m7(this.target, bytes, offset, length);
	}
}
