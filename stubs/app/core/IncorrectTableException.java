// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class IncorrectTableException extends java.lang.RuntimeException {
    public IncorrectTableException() {
    }
    public IncorrectTableException(java.lang.String a0) {
    }
}
