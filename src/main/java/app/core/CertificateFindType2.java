package app.core;

/**
 * Specifies the type of search to be performed.
 */
public final class CertificateFindType2 extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    /**
     * Initializes a new instance of the {@link CertificateFindType2} class.
     *
     * @param type     the target data type.
     * @param baseType the base type contained for a enumeration value.
     */
    public CertificateFindType2(Class type, Class baseType) {
        super(type, baseType);

        // Values run consecutively from 0 to 14, and each one stands alone; this is a simple enum,
        // not a flag set, so values are not combined with OR.
        m4("FindByThumbprint", 0L); // 0x00000000
        m4("FindBySubjectName", 1L); // 0x00000001
        m4("FindBySubjectDistinguishedName",
           2L); // 0x00000002
        m4("FindByIssuerName", 3L); // 0x00000003
        m4("FindByIssuerDistinguishedName",
           4L); // 0x00000004
        m4("FindBySerialNumber", 5L); // 0x00000005
        m4("FindByTimeValid", 6L); // 0x00000006
        m4("FindByTimeNotYetValid", 7L); // 0x00000007
        m4("FindByTimeExpired", 8L); // 0x00000008
        m4("FindByTemplateName", 9L); // 0x00000009
        m4("FindByApplicationPolicy",
           10L);     //0x0000000a
        m4("FindByCertificatePolicy",
           11L);       //0x0000000b
        m4("FindByExtension", 12L); // 0x0000000c
        m4("FindByKeyUsage", 13L); // 0x0000000d
        // The highest value is 14; a new member would follow the sequence at 15.
        m4("FindBySubjectKeyIdentifier", 14L); // 0x0000000e
    }
}
