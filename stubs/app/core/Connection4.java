// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class Connection4<T> {
    public app.core.SsdpRequest.Method method;
    public Connection4() {
    }
    public Connection4(T a0) {
    }
    public Connection4(app.core.InetEndpoint a0) {
    }
    public Connection4(app.core.UriRequest2 a0) {
    }
    public app.core.Connection4.R_getHeaders getHeaders() {
        return null;
    }
    public app.core.Connection4.R_getMessage getMessage() {
        return null;
    }
    public java.net.InetAddress getLocalAddress() {
        return null;
    }
    public app.core.Connection4.R_getOperation getOperation() {
        return null;
    }
    public app.core.UpnpHeaders getStats() {
        return null;
    }
    public static class R_getHeaders extends app.core.UpnpHeaders {
        public R_getHeaders() {
        }
        public app.core.HeaderBase getFirstHeaderOfClass(java.lang.Object a0, java.lang.Class a1) {
            return null;
        }
        public app.core.HeaderBase getFirstHeader(java.lang.Object a0) {
            return null;
        }
        public void putHeader(java.lang.Object a0, app.core.DeviceTypeHeader a1) {
        }
        public void putHeader(app.core.PropertyBase.R_USN a0, app.core.DeviceUsnHeader a1) {
        }
        public void add(java.lang.Object a0, app.core.ServiceTypeHeader2 a1) {
        }
        public void add(java.lang.Object a0, app.core.SsdpServiceHeader a1) {
        }
        public <T> T getHeader(java.lang.Object a0, java.lang.Class<T> a1) {
            return null;
        }
        public void add(java.lang.Object a0, app.core.UuidHeader a1) {
        }
        public void add(app.core.PropertyBase.R_USN a0, app.core.UuidHeader a1) {
        }
        public void add(java.lang.Object a0, app.core.RootDeviceNtHeader a1) {
        }
        public void add(app.core.PropertyBase.R_USN a0, app.core.UpnpRootDeviceHeader a1) {
        }
        public void add(app.core.HeaderBase.UpnpHeaderType a0, app.core.MacAddressValue a1) {
        }
        public java.lang.String getHeader(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getMessage extends app.core.SsdpRequest {
        public R_getMessage() {
        }
        public app.core.Connection4.R_getMethod getMethod() {
            return null;
        }
    }
    public static class R_getOperation {
        public R_getOperation() {
        }
        public java.net.URI getUri() {
            return null;
        }
        public void setUri(java.net.URI a0) {
        }
    }
    public static class R_getMethod {
        public R_getMethod() {
        }
    }
}
