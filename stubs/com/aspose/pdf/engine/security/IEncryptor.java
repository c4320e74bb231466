// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.security;

public interface IEncryptor {
    com.aspose.pdf.internal.ms.System.IO.Stream decrypt(com.aspose.pdf.internal.ms.System.IO.Stream a0, com.aspose.pdf.engine.data.IPdfPrimitive a1);
    java.lang.String decrypt(java.lang.String a0, com.aspose.pdf.engine.data.IPdfPrimitive a1);
    byte[] decrypt(byte[] a0, com.aspose.pdf.engine.data.IPdfPrimitive a1);
    com.aspose.pdf.internal.ms.System.IO.Stream encrypt(com.aspose.pdf.internal.ms.System.IO.Stream a0, com.aspose.pdf.engine.data.IPdfPrimitive a1);
    java.lang.String encrypt(java.lang.String a0, com.aspose.pdf.engine.data.IPdfPrimitive a1);
    byte[] encrypt(byte[] a0, com.aspose.pdf.engine.data.IPdfPrimitive a1);
    int getAlgorithm();
    boolean getEnabled();
    java.lang.String getPassword();
    com.aspose.pdf.engine.security.IPermissionManager getPermissionManager();
    boolean isOwnerPassword(java.lang.String a0);
    boolean isUserPassword(java.lang.String a0);
    void setEnabled(boolean a0);
    void setPassword(java.lang.String a0);
}
