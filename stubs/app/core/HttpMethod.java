// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HttpMethod {
    public static app.core.HttpMethod HTTP_GET;
    public HttpMethod() {
    }
    public static app.core.HttpMethod fromString(java.lang.String a0) {
        return null;
    }
    public static class ALL {
        public ALL() {
        }
    }
}
