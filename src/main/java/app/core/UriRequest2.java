/*
 * Request wrapper around an SsdpRequest operation, built from a method with a URI or URL, from an
 * existing request, or by copying another wrapper, and it carries a LocalAddressProvider.
 */
package app.core;

import java.net.URI;
import java.net.URL;

public class UriRequest2 extends Connection4<SsdpRequest> {
   public LocalAddressProvider handler;

   public UriRequest2(UriRequest2 other) {
      super(other);
      // Only this copy constructor sets the handler; the others leave it null until setHandler is
      // called.
      this.handler = other.getHandler();
   }

   public UriRequest2(SsdpRequest.Method method, URI uri) {
      super(new SsdpRequest(method, uri));
   }

   public UriRequest2(SsdpRequest.Method method, URL url) {
      super(new SsdpRequest(method, url));
   }

   public UriRequest2(SsdpRequest request) {
      super(request);
   }

   public LocalAddressProvider getHandler() {
      return this.handler;
   }

   public URI getUri() {
      return this.getOperation().getUri();
   }

   public void setHandler(LocalAddressProvider handler) {
      this.handler = handler;
   }

   public void setUri(URI uri) {
      this.getOperation().setUri(uri);
   }
}
