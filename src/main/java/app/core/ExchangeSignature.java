/*
 * SimpleEnum that registers Exchange as 1 and Signature as 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class ExchangeSignature extends SimpleEnum
{
	public ExchangeSignature(Class keyType, Class valueType)
	{
		super(keyType, valueType);
		m4("Exchange", 1L);
		m4("Signature", 2L);
	}
}
