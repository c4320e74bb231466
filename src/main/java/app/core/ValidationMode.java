/*
 * Pairs Validator with 0 and Tron with 1 through m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ValidationMode extends z5
{
	public ValidationMode(Class type, Class underlyingType)
	{
		super(type, underlyingType);
		m4("Validator", 0L);
		m4("Tron", 1L);
	}
}
