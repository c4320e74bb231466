// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class EstClientImpl extends com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTClient {
    public EstClientImpl() {
    }
    public EstClientImpl(app.core.EstClientOptions a0) {
    }
}
