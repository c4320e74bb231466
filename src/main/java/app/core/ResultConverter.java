/*
 * Converter whose m1 returns whatever the source's m4 call yields, unchanged.
 */
package app.core;

public final class ResultConverter extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
	@Override
	public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 source) {
		Object result = source.m4();
		return result;
	}
}
