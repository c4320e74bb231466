// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class RSAParameters {
    public byte[] Modulus;
    public byte[] D;
    public byte[] DP;
    public byte[] DQ;
    public byte[] Exponent;
    public byte[] InverseQ;
    public byte[] P;
    public byte[] Q;
    public RSAParameters() {
    }
    /**
     * Returns null here, not a copy of the key parameters.
     */
    public java.lang.Object Clone() {
        return null;
    }
}
