/*
 * Registers the named path point type values with the base enum helper; Bezier and Bezier3 share
 * the value 3, and PathTypeMask is 7.
 */
package app.core;

/**
 * Specifies the types of path points.
 */
public final class GraphicsPathTypes extends com.aspose.pdf.internal.p195.z2.z5 {
	public GraphicsPathTypes(Class enumType, Class longType) {
		super(enumType, longType);

		m4("Bezier", 3L);
		m4("Bezier3", 3L);
		m4("CloseSubpath", 128L);
		m4("DashMode", 16L);
		m4("Line", 1L);
		m4("PathMarker", 32L);
		m4("PathTypeMask", 7L);
		m4("Start", 0L);
	}
}
