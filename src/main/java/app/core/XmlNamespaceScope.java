/*
 * Registers three names with the values 0, 1 and 2: All, ExcludeXml and Local.
 */
package app.core;

public final class XmlNamespaceScope extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum 
{

    public XmlNamespaceScope(
            final Class enumType, 
            final Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("All", (long)0);
        this.m4("ExcludeXml", (long)1);
        this.m4("Local", (long)2);
    }
}
