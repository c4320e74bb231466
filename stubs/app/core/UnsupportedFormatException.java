// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class UnsupportedFormatException extends java.lang.RuntimeException {
    public UnsupportedFormatException() {
    }
    public UnsupportedFormatException(java.lang.Object a0) {
    }
}
