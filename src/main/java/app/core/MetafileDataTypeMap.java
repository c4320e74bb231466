/*
 * Registers five metafile data type names with the values 1 through 5, after passing the owner and
 * enum types to the base class.
 */
package app.core;

public final class MetafileDataTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public MetafileDataTypeMap(Class ownerType, Class enumDwordType) {
        super(ownerType, enumDwordType);
        m4("MetafileDataTypeWmf", 0x0001L);
        m4("MetafileDataTypeWmfPlaceable", 0x0002L);
        m4("MetafileDataTypeEmf", 0x0003L);
        m4("MetafileDataTypeEmfPlusOnly", 0x0004L);
        m4("MetafileDataTypeEmfPlusDual", 0x0005L);
    }
}
