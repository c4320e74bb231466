// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class HashAlgorithm extends com.aspose.pdf.internal.p80.z2.R_m7633 {
    public HashAlgorithm() {
    }
    public void initialize() {
    }
    public static com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm create(java.lang.String a0) {
        return null;
    }
    public int getHashSize() {
        return 0;
    }
    public void transformBlock(byte[] a0, int a1, int a2, byte[] a3, int a4) {
    }
    public void transformFinalBlock(byte[] a0, int a1, int a2) {
    }
    public byte[] getHash() {
        return null;
    }
    public byte[] computeHash(byte[] a0, int a1, int a2) {
        return null;
    }
    public void transformFinalBlock(java.lang.Object a0, int a1, int a2) {
    }
}
