/*
 * Pairs seven cipher algorithm names with the consecutive values 0 to 6 through m4, after the base
 * constructor runs.
 */
package app.core;

public final class CipherAlgorithmEnum extends com.aspose.pdf.internal.p195.z2.z5
{
	public CipherAlgorithmEnum(Class enumType0, Class underlyingType1)
	{
		super(enumType0, underlyingType1);
		m4("Des", 0L);
		m4("None", 1L);
		m4("Rc2", 2L);
		m4("Rc4", 3L);
		m4("Rijndael", 4L);
		m4("SkipJack", 5L);
		m4("TripleDes", 6L);
	}
}
