/*
 * Registers fifteen names with single-bit values from 1 to 16384, plus All at 32767, which is the
 * sum of all fifteen bits, and passes both types to the base.
 */
package app.core;

public final class AttributeTargets extends com.aspose.pdf.internal.p195.z2.z3 {
	public AttributeTargets(Class innerType, Class resourceManager) {
		super(innerType, resourceManager);
		m4("Assembly", 1L);
		m4("Module", 2L);
		m4("Class", 4L);
		m4("Struct", 8L);
		m4("Enum", 16L);
		m4("Constructor", 32L);
		m4("Method", 64L);
		m4("Property", 128L);
		m4("Field", 256L);
		m4("Event", 512L);
		m4("Interface", 1024L);
		m4("Parameter", 2048L);
		m4("Delegate", 4096L);
		m4("ReturnValue", 8192L);
		m4("GenericParameter", 16384L);
		m4("All", 32767L);
	}
}
