/*
 * Registers six names, Argb through Nb, with values 0 to 5 through the base class m4.
 */
package app.core;

public final class PngFilterEnum extends com.aspose.pdf.internal.p195.z2.z5 {
	public PngFilterEnum(Class cls, Class cls2) {
		super(cls, cls2);
		m4("Argb", 0L);
		m4("Entropy", 1L);
		m4("Predictor", 2L);
		m4("ColorTransform", 3L);
		m4("ColorIndexing", 4L);
		m4("Nb", 5L);
	}
}
