/*
 * z1 subclass whose m1 returns whatever valueStream.m4 yields.
 */
package app.core;

public final class TypeValueReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
	
	@Override
	public final Object m1(final com.aspose.pdf.internal.imaging.internal.p442.z5 valueStream) {
		return valueStream.m4();		
	}
}
