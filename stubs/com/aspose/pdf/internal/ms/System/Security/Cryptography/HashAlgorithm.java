// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class HashAlgorithm {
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
    public int transformBlock(byte[] a0, int a1, int a2, byte[] a3, int a4) {
        return 0;
    }
    /**
     * computeHash and getHash return null and getHashSize gives 0 here, where the library returns
     * the digest and its size in bits.
     */
    public byte[] computeHash(byte[] a0) {
        return null;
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
