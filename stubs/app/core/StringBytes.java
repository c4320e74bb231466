// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class StringBytes {
    public StringBytes() {
    }
    public static java.lang.String decodeString(byte[] a0, int a1, int a2, java.lang.String a3) {
        return null;
    }
}
