package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

/**
 * Represents a set of named constants. 
 */
public final class EnumCertStore extends SimpleEnum
{
    /**
     * Initializes a new instance of the EnumCertStore class.
     * 
     * @param t - the type
     * @param et - the base enum type
     */
    public EnumCertStore(Class t, Class et)
    {
        super(t, et);
        // Values run from 1 to 8 in declaration order; 0 is given no name.
        m4("AddressBook", 1L);
        m4("AuthRoot", 2L);
        m4("CertificateAuthority", 3L);
        m4("Disallowed", 4L);
        m4("My", 5L);
        m4("Root", 6L);
        m4("TrustedPeople", 7L);
        m4("TrustedPublisher", 8L);
    }
}
