/*
 * Holds the arguments of a local certificate selection callback, along with the delegate,
 * completion callback and state handed to DelegatingProxy, so the callback can be run later. When
 * m444 runs, it invokes the stored callback with the captured values and passes both the callback
 * and its result to LocalCertificateSelectionCallback.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.Security.LocalCertificateSelectionCallback;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncCertificateSelection extends DelegatingProxy {
   public String host;
   public X509CertificateCollection certificates;
   public X509Certificate certificate;
   public String[] issuers;
   public LocalCertificateSelectionCallback callback;
   public Object state;

   public AsyncCertificateSelection(LocalCertificateSelectionCallback callback, Delegate delegate, AsyncCallback asyncCallback, Object asyncState, Object state, String host, X509CertificateCollection certificates, X509Certificate certificate, String[] issuers) {
      super(delegate, asyncCallback, asyncState);
      this.callback = callback;
      this.state = state;
      this.host = host;
      this.certificates = certificates;
      this.certificate = certificate;
      this.issuers = issuers;
   }

   @Override
   public final void m444() {
      // The field is read into a local once, so the instance that is invoked is also the one
      // passed to m1, even if the public field is reassigned in the meantime.
      LocalCertificateSelectionCallback callback = this.callback;
      LocalCertificateSelectionCallback.m1(callback, callback.invoke(this.state, this.host, this.certificates, this.certificate, this.issuers));
   }
}
