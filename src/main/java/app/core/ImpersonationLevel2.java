/*
 * Registers the impersonation level names with numeric values from None 0 through Delegation 4, in
 * an order that differs from the numeric order.
 */
package app.core;

/**
 * Presents the levels of impersonation available.
 * 
 */
public final class ImpersonationLevel2 extends com.aspose.pdf.internal.p195.z2.z5 {
	public ImpersonationLevel2(Class c, Class v) {
		super(c, v);

		this.m4("Anonymous", 1L);
		this.m4("Delegation", 4L);
		this.m4("Identification", 2L);
		this.m4("Impersonation", 3L);
		this.m4("None", 0L);

	}
}
