/*
 * Callback that takes an Integer, uses it to fetch tile information and then the tile itself from
 * the object kept by its superclass, and hands the tile's m3 value, the info's m2 and m1 values
 * and tileIndex to the first renderer. Any Throwable raised along the way is caught and dropped.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p121.z1;

public final class RenderCallback extends
		com.aspose.pdf.internal.imaging.internal.p111.z16<com.aspose.pdf.internal.imaging.internal.p123.z7, Integer> {
	public z1[] renderers;
	public int tileIndex;

	@Override
	public final void m1(Object args) {
		Integer y = (Integer) args;
		try {

			com.aspose.pdf.internal.imaging.internal.p123.z1 tileInfo =
					((com.aspose.pdf.internal.imaging.internal.p123.z7) m1()).m5(y.intValue());
			com.aspose.pdf.internal.imaging.internal.p123.z10 tile =
					((com.aspose.pdf.internal.imaging.internal.p123.z7) m1()).m1(tileInfo.m3());

			// A tile whose m3 value is null is skipped, and no renderer call is made.
			if (tile.m3() != null) {
				// Only the first element of renderers is ever used.
				renderers[0].m1(tile.m3(), tileInfo.m2(), tileInfo.m1(), tileIndex);
			}
		} catch (Throwable e) {
		}

	}

	public RenderCallback(com.aspose.pdf.internal.imaging.internal.p123.z7 data,
			com.aspose.pdf.internal.imaging.internal.p123.z7 target, z1[] renderer, int tileI) {
		// Only target goes to the superclass; renderer and tileI are kept in fields for
		// m1(Object).
		super(target);
		this.renderers = renderer;
		this.tileIndex = tileI;

	}
}
