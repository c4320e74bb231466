// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EstClientOptions {
    public EstClientOptions() {
    }
    public EstClientOptions(javax.net.ssl.SSLSocketFactory a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.est.jcajce.JsseHostnameAuthorizer a1, int a2, com.aspose.pdf.internal.imaging.internal.bouncycastle.est.jcajce.ChannelBindingProvider a3, java.util.Set a4, java.lang.Long a5, boolean a6) {
    }
}
