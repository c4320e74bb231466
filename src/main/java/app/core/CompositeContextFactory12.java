package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

/** 
 Factory of composite contexts.
*/
public final class CompositeContextFactory12 implements z18.z1
{
	/** 
	 Creates a composite context.
	 
	 @return Created composite context.
	*/
	@Override
	public final CompositeContext m1(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints)
	{
		// Returns a new context on every call, built from both color models and the hints.
		return new com.aspose.pdf.internal.imaging.internal.p488.z11(srcColorModel, dstColorModel, hints);
	}
}
