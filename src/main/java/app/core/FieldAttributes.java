/*
 * Registers named field attribute values with the base class through one m4 call per name. Access
 * levels 0 to 6 sit in the low three bits that FieldAccessMask 7 selects; the other entries are
 * single bits.
 */
package app.core;

public final class FieldAttributes extends com.aspose.pdf.internal.p195.z2.z3 {
    public FieldAttributes(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("FieldAccessMask", (long) 7);
        m4("PrivateScope", (long) 0);
        m4("Private", (long) 1);
        m4("FamANDAssem", (long) 2);
        m4("Assembly", (long) 3);
        m4("Family", (long) 4);
        m4("FamORAssem", (long) 5);
        m4("Public", (long) 6);
        m4("Static", (long) 16);
        m4("InitOnly", (long) 32);
        m4("Literal", (long) 64);
        m4("NotSerialized", (long) 128);
        m4("HasFieldRVA", (long) 256);
        m4("SpecialName", (long) 512);
        m4("RTSpecialName", (long) 1024);
        m4("HasFieldMarshal", (long) 4096);
        m4("PinvokeImpl", (long) 8192);
        m4("HasDefault", (long) 32768);
        // 38144 is 256 + 1024 + 4096 + 32768, the sum of HasFieldRVA, RTSpecialName,
        // HasFieldMarshal and HasDefault.
        m4("ReservedMask", (long) 38144);
    }
}
