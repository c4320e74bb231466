/*
 * Passes the key and value classes to z5, then calls m4 for Exchange 1 and Signature 2.
 */
package app.core;

public final class SignatureNameMap extends com.aspose.pdf.internal.p195.z2.z5
{
	public SignatureNameMap(Class keyClass, Class valueClass)
	{
		super(keyClass, valueClass);
		m4("Exchange", 1L);
		m4("Signature", 2L);
	}
}
