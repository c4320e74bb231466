/*
 * Registers the platform names with their numeric values once, when the class is initialized,
 * through an anonymous SimpleEnum whose instance initializer adds each name; Unknown maps to 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum;

/**
 * Values that represent operating systems.
 * 
 */
public final class PlatformType extends Enum {
	static {
		Enum.register(new Enum.SimpleEnum(PlatformType.class, Long.class) {{
			this.m4("Macintosh", 1095782476L);
			this.m4("Microsoft", 1297303124L);
			this.m4("Solaris", 1398099543L);
			this.m4("SGI", 1397180704L);
			this.m4("Taligent", 1413959252L);
			this.m4("Unknown", 0L);
		}});
	}
}
