/*
 * Registers the X.509 chain verification flag names with their values for a flagged enum. NoFlag
 * is 0, each of the other twelve named flags takes one bit from 1 to 2048, and AllFlags is 4095,
 * all twelve bits set together.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

/**
 * Specifies flags that describe how X.509 chain validation is performed.
 */
public final class X509VerificationFlags extends FlaggedEnum {

    public X509VerificationFlags(final Class enumType, final Class enumUnderType) {
        super(enumType, enumUnderType);
        m4("NoFlag", 0);
        m4("IgnoreNotTimeValid", 1);
        m4("IgnoreCtlNotTimeValid", 2);
        m4("IgnoreNotTimeNested", 4);
        m4("IgnoreInvalidBasicConstraints", 8);
        m4("AllowUnknownCertificateAuthority", 16);
        m4("IgnoreWrongUsage", 32);
        m4("IgnoreInvalidName", 64);
        m4("IgnoreInvalidPolicy", 128);
        m4("IgnoreEndRevocationUnknown", 256);
        m4("IgnoreCtlSignerRevocationUnknown", 512);
        m4("IgnoreCertificateAuthorityRevocationUnknown", 1024);
        m4("IgnoreRootRevocationUnknown", 2048);
        m4("AllFlags", 4095);
    }

}
