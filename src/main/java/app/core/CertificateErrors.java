/*
 * Registers flag names on a FlaggedEnum: None is 0 and the other three each own one bit (1, 2, 4),
 * so values combine, e.g. 1 | 4 = 5.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class CertificateErrors extends FlaggedEnum
{

    public CertificateErrors(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("None", 0L);
        m4("RemoteCertificateNotAvailable", 1L);
        m4("RemoteCertificateNameMismatch", 2L);
        m4("RemoteCertificateChainErrors", 4L);
    }

}
