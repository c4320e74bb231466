/*
 * Registers certificate chain error names with the flagged-enum base. Apart from NoError, which is
 * 0 and so sets no bit, each name gets its own single bit, so several errors can be combined into
 * one value.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class CertChainErrorFlags extends FlaggedEnum
{
    public CertChainErrorFlags(Class type, Class enumClass)
    {
        super(type, enumClass);

        m4("NoError", 0);
        m4("NotTimeValid", 1);
        m4("NotTimeNested", 2);
        m4("Revoked", 4);
        m4("NotSignatureValid", 8);
        m4("NotValidForUsage", 16);
        m4("UntrustedRoot", 32);
        m4("RevocationStatusUnknown", 64);
        m4("Cyclic", 128);
        m4("InvalidExtension", 256);
        m4("InvalidPolicyConstraints", 512);
        m4("InvalidBasicConstraints", 1024);
        m4("InvalidNameConstraints", 2048);
        m4("HasNotSupportedNameConstraint", 4096);
        m4("HasNotDefinedNameConstraint", 8192);
        m4("HasNotPermittedNameConstraint", 16384);
        m4("HasExcludedNameConstraint", 32768);
        m4("PartialChain", 65536);
        m4("CtlNotTimeValid", 131072);
        m4("CtlNotSignatureValid", 262144);
        m4("CtlNotValidForUsage", 524288);
        // The values jump from 524288 to 16777216 here, so the bits in between carry no name.
        m4("OfflineRevocation", 16777216);
        m4("NoIssuanceChainPolicy", 33554432);
    }
}
