/*
 * Registers binding flag names and values with the base class through m4. Each value except
 * Default is a distinct power of two.
 */
package app.core;

public final class BindingFlagsEnum2 extends com.aspose.pdf.internal.p195.z2.z3
{
	public BindingFlagsEnum2(Class type, Class upType)
	{
		super(type, upType);

		m4("Default", 0L);
		m4("IgnoreCase", 1L);
		m4("DeclaredOnly", 2L);
		m4("Instance", 4L);
		m4("Static", 8L);
		m4("Public", 16L);
		m4("NonPublic", 32L);
		m4("FlattenHierarchy", 64L);
		m4("InvokeMethod", 256L);
		m4("CreateInstance", 512L);
		m4("GetField", 1024L);
		m4("SetField", 2048L);
		m4("GetProperty", 4096L);
		m4("SetProperty", 8192L);
		m4("PutDispProperty", 16384L);
		m4("PutRefDispProperty", 32768L);
		m4("ExactBinding", 65536L);
		m4("SuppressChangeType", 131072L);
		m4("OptionalParamBinding", 262144L);
		// IgnoreReturn jumps to bit 24, so 128 and the values 524288 to 8388608 have no name.
		m4("IgnoreReturn", 16777216L);
	}
}
