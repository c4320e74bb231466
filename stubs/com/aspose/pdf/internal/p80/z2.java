// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p80;

public class z2 {
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm m7633;
    public byte m7634;
    public byte[] m7638;
    public byte[] m7636;
    public int m7642;
    public boolean m7632;
    public byte[] m7639;
    public byte[] m7637;
    public byte[] m7635;
    public byte[] m7640;
    public byte[] m7641;
    public z2() {
    }
    public z2(com.aspose.pdf.internal.p80.z3 a0) {
    }
    public com.aspose.pdf.internal.p80.z2.R_m1248 m1248() {
        return null;
    }
    public int getKeyLength() {
        return 0;
    }
    public void initialize() {
    }
    public boolean isOwnerPassword(java.lang.String a0) {
        return false;
    }
    public boolean isUserPassword(java.lang.String a0) {
        return false;
    }
    public com.aspose.pdf.engine.data.IPdfDictionary toDictionary() {
        return null;
    }
    public static class R_m1248 {
        public R_m1248() {
        }
        public int m1251() {
            return 0;
        }
        public int getCryptoAlgorithm() {
            return 0;
        }
        public com.aspose.pdf.internal.p80.z2.R_getTrailerable getTrailerable() {
            return null;
        }
        public void m220(int a0) {
        }
        public java.lang.String getPassword() {
            return null;
        }
        public void setPassword(java.lang.String a0) {
        }
        public byte[] m1250() {
            return null;
        }
        public java.lang.Object getPermissions() {
            return null;
        }
        public boolean m1249() {
            return false;
        }
        public java.lang.String getOwnerPassword() {
            return null;
        }
        public java.lang.String getUserPassword() {
            return null;
        }
        public void m221(java.lang.Object a0) {
        }
        public void m221(int a0) {
        }
        public void setOwnerPassword(java.lang.String a0) {
        }
    }
    public static class R_getTrailerable implements com.aspose.pdf.engine.data.ITrailerable {
        public R_getTrailerable() {
        }
        public com.aspose.pdf.engine.data.IPdfDictionary getEncryptDictionary() {
            return null;
        }
    }
}
