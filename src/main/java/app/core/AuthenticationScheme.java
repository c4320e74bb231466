/*
 * Gives m4 each authentication scheme name and value; IntegratedWindowsAuthentication is 6, the
 * Negotiate (2) and Ntlm (4) bits combined.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class AuthenticationScheme extends FlaggedEnum
{
	public AuthenticationScheme(Class value, Class type)
	{
		super(value, type);

		m4("None", 0L);
		m4("Digest", 1L);
		m4("Negotiate", 2L);
		m4("Ntlm", 4L);
		m4("IntegratedWindowsAuthentication", 6L);
		m4("Basic", 8L);
		m4("Anonymous", 32768L);
	}
}
