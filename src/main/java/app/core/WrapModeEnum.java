/*
 * Registers wrap mode names with values 0 through 4: Tile, its X, Y and XY flip forms, then Clamp.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class WrapModeEnum extends z5 {
	public WrapModeEnum(Class class_, Class class_2) {
		super(class_, class_2);
		m4("Tile", 0L);
		m4("TileFlipX", 1L);
		m4("TileFlipY", 2L);
		m4("TileFlipXY", 3L);
		m4("Clamp", 4L);
	}
}
