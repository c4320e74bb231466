/*
 * Hands m4 the pairs DropDown 3, Modal 2 and None 1 after base construction.
 */
package app.core;

public final class DisplayModeType extends com.aspose.pdf.internal.p195.z2.z5 {
    public DisplayModeType(java.lang.Class enumType, java.lang.Class underlyingType) {
        super(enumType, underlyingType);
        m4("DropDown", 3L);
        m4("Modal", 2L);
        m4("None", 1L);
    }
}
