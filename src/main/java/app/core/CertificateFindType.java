/*
 * Pairs fifteen certificate search criterion names with the consecutive values 0 through 14 and
 * passes each pair to the inherited m4 during construction.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class CertificateFindType extends z2.z5 {
   public CertificateFindType(Class enumClass, Class enumType) {
		super(enumClass, enumType);
      // Values rise by one in declaration order, so FindByThumbprint is 0 and
      // FindBySubjectKeyIdentifier, the fifteenth, is 14.
      this.m4("FindByThumbprint", 0L);
      this.m4("FindBySubjectName", 1L);
      this.m4("FindBySubjectDistinguishedName", 2L);
      this.m4("FindByIssuerName", 3L);
      this.m4("FindByIssuerDistinguishedName", 4L);
      this.m4("FindBySerialNumber", 5L);
      this.m4("FindByTimeValid", 6L);
      this.m4("FindByTimeNotYetValid", 7L);
      this.m4("FindByTimeExpired", 8L);
      this.m4("FindByTemplateName", 9L);
      this.m4("FindByApplicationPolicy", 10L);
      this.m4("FindByCertificatePolicy", 11L);
      this.m4("FindByExtension", 12L);
      this.m4("FindByKeyUsage", 13L);
      this.m4("FindBySubjectKeyIdentifier", 14L);
   }
}
