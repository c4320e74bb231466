// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class Joiner {
    public static boolean forceWifi;
    public static boolean compact;
    public static boolean skipValidation;
    public Joiner() {
    }
    public static java.lang.String join(java.lang.Object[] a0) {
        return null;
    }
    public static boolean isValidUpnpName(java.lang.String a0) {
        return false;
    }
    public static boolean containsAssignable(java.util.Set a0, java.lang.Class a1) {
        return false;
    }
    public static java.net.InetAddress toAddress(java.lang.String a0) {
        return null;
    }
}
