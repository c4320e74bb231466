// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class IncorrectTableException extends java.lang.RuntimeException {
    public IncorrectTableException() {
    }
    public IncorrectTableException(java.lang.String a0) {
    }
}
