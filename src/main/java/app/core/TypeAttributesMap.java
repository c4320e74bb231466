/*
 * Pairs type-attribute flag and mask names with their bit values through m4 of z3. Several names
 * share a value, such as "VisibilityMask" and "NestedFamORAssem" at 7, or "NotPublic",
 * "AutoLayout", "Class" and "AnsiClass" at 0, so a value alone does not pick one name.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class TypeAttributesMap extends z3 {
    public TypeAttributesMap(Class a, Class b) {
        super(a, b);
        super.m4("VisibilityMask", 7L);
        super.m4("NotPublic", 0L);
        super.m4("Public", 1L);
        super.m4("NestedPublic", 2L);
        super.m4("NestedPrivate", 3L);
        super.m4("NestedFamily", 4L);
        super.m4("NestedAssembly", 5L);
        super.m4("NestedFamANDAssem", 6L);
        super.m4("NestedFamORAssem", 7L);
        super.m4("LayoutMask", 24L);
        super.m4("AutoLayout", 0L);
        super.m4("SequentialLayout", 8L);
        super.m4("ExplicitLayout", 16L);
        super.m4("ClassSemanticsMask", 32L);
        super.m4("Class", 0L);
        super.m4("Interface", 32L);
        super.m4("Abstract", 128L);
        super.m4("Sealed", 256L);
        super.m4("SpecialName", 1024L);
        super.m4("Import", 4096L);
        super.m4("Serializable", 8192L);
        // 196608 is 65536 plus 131072, covering the "UnicodeClass" and "AutoClass" bits.
        super.m4("StringFormatMask", 196608L);
        super.m4("AnsiClass", 0L);
        super.m4("UnicodeClass", 65536L);
        super.m4("AutoClass", 131072L);
        super.m4("BeforeFieldInit", 1048576L);
        // 264192 is 262144 plus 2048, the "HasSecurity" and "RTSpecialName" bits.
        super.m4("ReservedMask", 264192L);
        super.m4("RTSpecialName", 2048L);
        super.m4("HasSecurity", 262144L);
        super.m4("CustomFormatClass", 196608L);
        super.m4("CustomFormatMask", 12582912L);
   }
}
