// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class HexUtil {
    public HexUtil() {
    }
    public static int parseInt(java.lang.String a0, int a1, int a2, int a3) {
        return 0;
    }
    public static int parseIntFromBytes(byte[] a0, int a1, int a2, int a3) {
        return 0;
    }
    public static void appendHex(byte a0, java.lang.StringBuilder a1) {
    }
}
