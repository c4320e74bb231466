/*
 * Serves the client certificate of one HttpListenerRequest through the HttpListenerRequest.OooO00o
 * type. OooO0O0 reads the certificate from the stored request on every call.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.HttpListenerRequest;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;

public final class ClientCertificateProvider extends HttpListenerRequest.OooO00o {

    public ClientCertificateProvider(HttpListenerRequest owner) {
        this.request = owner;
    }

    @Override
    public final X509Certificate2 OooO0O0() {
        return request.getClientCertificate();
    }

    /**
     * This field is public and can be reassigned, which changes the request that later calls read.
     */
    public HttpListenerRequest request;

}
