// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PsProgramException extends java.lang.RuntimeException {
    public PsProgramException() {
    }
    public PsProgramException(java.lang.String a0) {
    }
}
