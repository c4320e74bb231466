// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ConversionException2 extends java.lang.RuntimeException {
    public ConversionException2() {
    }
    public ConversionException2(java.lang.String a0) {
    }
}
