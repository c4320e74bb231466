// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class RSAParameters {
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.RSAParameters.R_Modulus Modulus;
    public java.lang.Object D;
    public java.lang.Object DP;
    public java.lang.Object DQ;
    public java.lang.Object Exponent;
    public java.lang.Object InverseQ;
    public java.lang.Object P;
    public java.lang.Object Q;
    public RSAParameters() {
    }
    public java.lang.Object Clone() {
        return null;
    }
    public static class R_Modulus {
        public int length;
        public R_Modulus() {
        }
    }
}
