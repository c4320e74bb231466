// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class PostScriptException extends java.lang.RuntimeException {
    public PostScriptException() {
    }
    public PostScriptException(java.lang.String a0) {
    }
}
