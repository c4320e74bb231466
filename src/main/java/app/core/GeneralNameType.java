/*
 * Lists six X.509 general name kinds, SimpleName through UrlName, paired with the values 0 to 5 by
 * the m4 calls.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

/// The type of name in X.509 General Name.
public final class GeneralNameType extends SimpleEnum
{
    public GeneralNameType(Class type, Class underlyingClass)
    {
        super(type, underlyingClass);
        m4("SimpleName", 0L);
        m4("EmailName", 1L);
        m4("UpnName", 2L);
        m4("DnsName", 3L);
        m4("DnsFromAlternativeName", 4L);
        m4("UrlName", 5L);
    }
}
