/*
 * Registers nine compression names with values 0 through 8 through the inherited m4 call, starting
 * with Auto at zero and ending with Ccitt4 at eight.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CompressionType3 extends z5 {
	public CompressionType3(Class enclosing, Class fields) {
		super(enclosing, fields);
		this.m4("Auto", 0L);
		this.m4("None", 1L);
		this.m4("Rle", 2L);
		this.m4("Flate", 3L);
		this.m4("LzwBaselinePredictor", 4L);
		this.m4("LzwOptimizedPredictor", 5L);
		this.m4("Jpeg", 6L);
		this.m4("Ccitt3", 7L);
		this.m4("Ccitt4", 8L);
	}
}
