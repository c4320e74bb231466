// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.est.jcajce;

public interface SSLSocketFactoryCreator {
    boolean isTrusted();
    javax.net.ssl.SSLSocketFactory createFactory() throws java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException, java.security.KeyManagementException;
}
