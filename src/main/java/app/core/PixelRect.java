/*
 * Holds flags, width, height and depth. checksum is z17(i2, i3, i4).m18(), while i5 to i7 become
 * width, height and depth.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z17;

public final class PixelRect {
	public PixelRect(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
		this.flags = i;
		this.width = i5;
		this.height = i6;
		this.depth = i7;
		this.checksum = new z17(i2, i3, i4).m18();
	}

	public int flags;
	public int depth;
	public long checksum;
	public int width;
	public int height;
}
