/*
 * Registers None as 0 and Indented as 1 through m4 in its constructor.
 */
package app.core;

public final class XmlFormatting extends com.aspose.pdf.internal.p195.z2.z5 {
    public XmlFormatting(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("None", 0L);
        this.m4("Indented", 1L);
    }
}
