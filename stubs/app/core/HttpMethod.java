// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
