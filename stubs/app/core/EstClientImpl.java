// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EstClientImpl extends com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTClient {
    public EstClientImpl() {
    }
    public EstClientImpl(app.core.EstClientOptions a0) {
    }
}
