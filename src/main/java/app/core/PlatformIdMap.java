/*
 * Pairs seven platform names with the numbers 0 through 6 by calling m4 once per name, after
 * building the superclass from the given enum and value classes.
 */
package app.core;

public final class PlatformIdMap extends com.aspose.pdf.internal.p195.z2.z5
	{
		public PlatformIdMap(final Class enumType, final Class int_Type)
		{
			super(enumType, int_Type);
			
			m4("Win32S", (long)0);
			
			m4("Win32Windows", (long)1);
			
			m4("Win32NT", (long)2);
			
			m4("WinCE", (long)3);
			
			m4("Unix", (long)4);
			
			m4("Xbox", (long)5);
			
			m4("MacOSX", (long)6);
		}
	}
