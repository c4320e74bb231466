/*
 * Registers None as 0 through m4, then element-content and content reads as Base64 (1, 2) and as
 * BinHex (3, 4).
 */
package app.core;

public final class XmlBinaryReadMode extends com.aspose.pdf.internal.p195.z2.z5 {
    public XmlBinaryReadMode(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("None", 0L);
        this.m4("ReadElementContentAsBase64", 1L);
        this.m4("ReadContentAsBase64", 2L);
        this.m4("ReadElementContentAsBinHex", 3L);
        this.m4("ReadContentAsBinHex", 4L);
    }
}
