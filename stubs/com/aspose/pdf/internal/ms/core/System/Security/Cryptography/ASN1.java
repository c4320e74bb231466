// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Cryptography;

public class ASN1 {
    public ASN1() {
    }
    public ASN1(byte a0) {
    }
    public ASN1(byte a0, byte[] a1) {
    }
    public int getCount() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.core.System.Security.Cryptography.ASN1.R_get_Item get_Item(int a0) {
        return null;
    }
    public byte[] getBytes() {
        return null;
    }
    public void add(com.aspose.pdf.internal.ms.core.System.Security.Cryptography.ASN1 a0) {
    }
    public static class R_get_Item {
        public R_get_Item() {
        }
        public int getTag() {
            return 0;
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
        public byte[] getValue() {
            return null;
        }
    }
}
