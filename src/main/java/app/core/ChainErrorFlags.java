/*
 * Registers the names and numeric values of chain-validation status flags with a library enum base
 * type, calling m4 once per name in the constructor. Every value except NoError is a distinct
 * power of two, so several flags can be combined in one value with bitwise OR and tested bit by
 * bit.
 */
package app.core;

public final class ChainErrorFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    public ChainErrorFlags(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        // NoError is zero, so it cannot be tested as a bit; it is the value left when no other
        // flag is set.
        m4("NoError", 0L);
        m4("NotTimeValid", 1L);
        m4("NotTimeNested", 2L);
        m4("Revoked", 4L);
        m4("NotSignatureValid", 8L);
        m4("NotValidForUsage", 16L);
        m4("UntrustedRoot", 32L);
        m4("RevocationStatusUnknown", 64L);
        m4("Cyclic", 128L);
        m4("InvalidExtension", 256L);
        m4("InvalidPolicyConstraints", 512L);
        m4("InvalidBasicConstraints", 1024L);
        m4("InvalidNameConstraints", 2048L);
        m4("HasNotSupportedNameConstraint", 4096L);
        m4("HasNotDefinedNameConstraint", 8192L);
        m4("HasNotPermittedNameConstraint", 16384L);
        m4("HasExcludedNameConstraint", 32768L);
        m4("PartialChain", 65536L);
        m4("CtlNotTimeValid", 131072L);
        m4("CtlNotSignatureValid", 262144L);
        m4("CtlNotValidForUsage", 524288L);
        // Values jump from 524288 to 16777216 here, and no name is registered for the bits in
        // between.
        m4("OfflineRevocation", 16777216L);
        m4("NoIssuanceChainPolicy", 33554432L);
    }
}
