/*
 * Implements z18.z1 by building a new p488.z13 composite context from the source and destination
 * color models and the rendering hints each time it is called.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory11 implements z18.z1 {
	
	@Override
	public final CompositeContext m1(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
		return new com.aspose.pdf.internal.imaging.internal.p488.z13(srcColorModel, dstColorModel, hints);
	}
}
