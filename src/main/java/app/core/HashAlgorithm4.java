/*
 * Registers three names, Md5, None and Sha1, with the values 0, 1 and 2.
 */
package app.core;

public final class HashAlgorithm4 extends com.aspose.pdf.internal.p195.z2.z5 {
	public HashAlgorithm4(Class innerType, Class resourceManager) {
		super(innerType, resourceManager);
		m4("Md5", 0L);
		m4("None", 1L);
		m4("Sha1", 2L);
	}
}
