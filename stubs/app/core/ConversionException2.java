// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A value that can't be written or read in its UPnP datatype.
package app.core;

public class ConversionException2 extends RuntimeException {
    public ConversionException2() {
    }

    public ConversionException2(String message) {
        super(message);
    }

    public ConversionException2(String message, Throwable cause) {
        super(message, cause);
    }
}
