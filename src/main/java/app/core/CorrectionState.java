/*
 * Enum-style table with two names: WithoutCorrection as 0 and CorrectionApplied as 1.
 */
package app.core;

public final class CorrectionState extends com.aspose.pdf.internal.p195.z2.z5 {
	public CorrectionState(Class enumType, Class underlyingType) {
		super(enumType, underlyingType);
		this.m4("WithoutCorrection", 0L);
		this.m4("CorrectionApplied", 1L);
	}
}
