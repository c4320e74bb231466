package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.j;

public final class AsyncCertificateInvoker extends com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy {
    // Certificate selector object
    public j selector;

    // Certificates of remote host.
    public X509CertificateCollection certificates;

    /**
     * Sets up invoker object.
     *
     * @param selector Certificate selector object.
     * @param resolver A delegate for asynchronous call.
     * @param callback A callback for external completion.
     * @param state    User state object.
     * @param items    Certificates of remote host.
     */
    public AsyncCertificateInvoker(j selector, Delegate resolver, AsyncCallback callback, Object state, X509CertificateCollection items) {
        // The base class gets the delegate, callback and state; the selector and certificates stay
        // null until it returns.
        super(resolver, callback, state);

        this.selector = selector;
        this.certificates = items;
    }

    /**
     * Executes the
     * {@link j#a(com.aspose.pdf.internal.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection)} method
     * and hands its result back to the selector.
     */
    @Override
    public final void m444() {
        // The selection call finishes first, then its result goes to j.m1 paired with the same
        // selector, all on the thread that runs this method.
        j.m1(this.selector, this.selector.a(this.certificates));
    }
}
