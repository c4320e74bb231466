/*
 * Registers type attribute flags and the masks that group them, so one field can be read with
 * bitwise operations.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class TypeAttributes extends FlaggedEnum {
	public TypeAttributes(Class enumClass, Class enumType) {
		super(enumClass, enumType);
		// VisibilityMask shares the value 7 with NestedFamORAssem; for example, ANDing with 7
		// pulls out one of the visibility values 0 to 7.
		m4("VisibilityMask", 7L);
		m4("NotPublic", 0L);
		m4("Public", 1L);
		m4("NestedPublic", 2L);
		m4("NestedPrivate", 3L);
		m4("NestedFamily", 4L);
		m4("NestedAssembly", 5L);
		m4("NestedFamANDAssem", 6L);
		m4("NestedFamORAssem", 7L);
		// Mask 24 covers the layout values 0, 8 and 16.
		m4("LayoutMask", 24L);
		m4("AutoLayout", 0L);
		m4("SequentialLayout", 8L);
		m4("ExplicitLayout", 16L);
		m4("ClassSemanticsMask", 32L);
		m4("Class", 0L);
		m4("Interface", 32L);
		m4("Abstract", 128L);
		m4("Sealed", 256L);
		m4("SpecialName", 1024L);
		m4("Import", 4096L);
		m4("Serializable", 8192L);
		// StringFormatMask 196608 covers 0, 65536 and 131072, and equals CustomFormatClass.
		m4("StringFormatMask", 196608L);
		m4("AnsiClass", 0L);
		m4("UnicodeClass", 65536L);
		m4("AutoClass", 131072L);
		// For example, Public|Sealed|BeforeFieldInit is 1+256+1048576 = 1048833.
		m4("BeforeFieldInit", 1048576L);
		// 264192 is 262144+2048, the HasSecurity and RTSpecialName bits.
		m4("ReservedMask", 264192L);
		m4("RTSpecialName", 2048L);
		m4("HasSecurity", 262144L);
		m4("CustomFormatClass", 196608L);
		m4("CustomFormatMask", 12582912L);
	}
}
