// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.crmf.jcajce;

public class JceAsymmetricValueDecryptorGenerator {
    public JceAsymmetricValueDecryptorGenerator() {
    }
}
