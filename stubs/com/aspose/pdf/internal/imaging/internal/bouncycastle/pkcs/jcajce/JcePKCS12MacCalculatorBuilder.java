// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.jcajce;

public class JcePKCS12MacCalculatorBuilder {
    public JcePKCS12MacCalculatorBuilder() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.jcajce.JcePKCS12MacCalculatorBuilder a0) {
        return null;
    }
    public static java.lang.Object m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.jcajce.JcePKCS12MacCalculatorBuilder a0) {
        return null;
    }
}
