// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.est.jcajce;

public interface SSLSocketFactoryCreator {
    boolean isTrusted();
    javax.net.ssl.SSLSocketFactory createFactory() throws java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException, java.security.KeyManagementException;
}
