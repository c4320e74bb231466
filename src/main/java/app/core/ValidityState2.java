/*
 * Its constructor passes three name and value pairs to m4: NotKnown 0, Valid 1, Invalid 2.
 */
package app.core;

public final class ValidityState2 extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum 
{    
	public ValidityState2(Class clazz, Class baseClazz)
	{
		super(clazz, baseClazz);
		m4("NotKnown", 0L);        
		m4("Valid", 1L);        
		m4("Invalid", 2L);    
	}
}
