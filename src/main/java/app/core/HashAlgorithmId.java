/*
 * Pairs five hash names with the values 0 to 4 through m4, from Sha1 to Md5.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class HashAlgorithmId extends z5
{
	public HashAlgorithmId(Class type, Class underlyingType)
	{
		super(type, underlyingType);
		m4("Sha1", 0L);
		m4("Sha256", 1L);
		m4("Sha384", 2L);
		m4("Sha512", 3L);
		m4("Md5", 4L);
	}
}
