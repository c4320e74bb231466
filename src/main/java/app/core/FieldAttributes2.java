package app.core;

/**
 * This enum type is declared as Flags -- so logical operations may be performed
 * on its members. Specifies flags that describe the attributes of a field.
 * 
 */
public final class FieldAttributes2 extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {
	public FieldAttributes2(Class c, Class v) {
		super(c, v);

		// FieldAccessMask 7 covers the low three bits, which hold one access value from 0 to 6
		// (Public is 6). Higher members are single bits. ReservedMask 38144 = 32768 + 4096 + 1024
		// + 256.
		this.m4("FieldAccessMask", 7L);
		this.m4("PrivateScope", 0L);
		this.m4("Private", 1L);
		this.m4("FamANDAssem", 2L);
		this.m4("Assembly", 3L);
		this.m4("Family", 4L);
		this.m4("FamORAssem", 5L);
		this.m4("Public", 6L);
		this.m4("Static", 16L);
		this.m4("InitOnly", 32L);
		this.m4("Literal", 64L);
		this.m4("NotSerialized", 128L);
		this.m4("HasFieldRVA", 256L);
		this.m4("SpecialName", 512L);
		this.m4("RTSpecialName", 1024L);
		this.m4("HasFieldMarshal", 4096L);
		this.m4("PinvokeImpl", 8192L);
		this.m4("HasDefault", 32768L);
		this.m4("ReservedMask", 38144L);

	}
}
