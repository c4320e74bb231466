// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ConversionException2 extends java.lang.RuntimeException {
    public ConversionException2() {
    }
    public ConversionException2(java.lang.String a0) {
    }
    public ConversionException2(java.lang.String a0, java.lang.NumberFormatException a1) {
    }
}
