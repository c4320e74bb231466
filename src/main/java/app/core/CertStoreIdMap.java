/*
 * Passes each of eight certificate store names, paired with the values 1 through 8 in order, to
 * the inherited m4 right after base construction.
 */
package app.core;

public final class CertStoreIdMap extends com.aspose.pdf.internal.p195.z2.z5 {

    public CertStoreIdMap(Class enumClass, Class superClass) {
        super(enumClass, superClass);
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
