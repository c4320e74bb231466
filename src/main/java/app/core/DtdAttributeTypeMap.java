/*
 * Passes the enum and value types to the superclass, then hands the inherited m4 thirteen DTD
 * attribute type names paired with the longs 0 to 12, in the order written.
 */
package app.core;

public final class DtdAttributeTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {

    public DtdAttributeTypeMap(Class enumType, Class valueType) {
        super(enumType, valueType);
        super.m4("CDATA", 0L);
        super.m4("ID", 1L);
        super.m4("IDREF", 2L);
        super.m4("IDREFS", 3L);
        super.m4("ENTITY", 4L);
        super.m4("ENTITIES", 5L);
        super.m4("NMTOKEN", 6L);
        super.m4("NMTOKENS", 7L);
        super.m4("NOTATION", 8L);
        super.m4("ENUMERATION", 9L);
        super.m4("QName", 10L);
        super.m4("NCName", 11L);
        super.m4("None", 12L);
    }
}
