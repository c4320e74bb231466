/*
 * Enum-style table registering five impersonation level names with values 0 to 4, listed in name
 * order rather than value order.
 */
package app.core;

public final class ImpersonationLevel extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
	public ImpersonationLevel(Class enumType, Class underlyingType) {
		super(enumType, underlyingType);
		this.m4("Anonymous", 1L);
		this.m4("Delegation", 4L);
		this.m4("Identification", 2L);
		this.m4("Impersonation", 3L);
		this.m4("None", 0L);
	}
}
