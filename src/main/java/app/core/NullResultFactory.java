/*
 * Ignores the context passed to its constructor, and its m1 override returns null for every source
 * and string.
 */
package app.core;

public final class NullResultFactory extends com.aspose.pdf.internal.imaging.internal.p619.z8 {
	public NullResultFactory(com.aspose.pdf.internal.imaging.internal.p619.z21 context) {
	}

	@Override
	public final com.aspose.pdf.internal.imaging.internal.p408.z85 m1(com.aspose.pdf.internal.imaging.internal.p410.z37 source, String str) {
		return null;
	}
}
