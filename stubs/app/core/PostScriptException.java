// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PostScriptException extends java.lang.RuntimeException {
    public PostScriptException() {
    }
    public PostScriptException(java.lang.String a0) {
    }
}
