// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Small helpers and switches of the UPnP model: comma-separated lists, name checks, addresses.
package app.core;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Set;

public class Joiner {
    /** Treat every network as Wi-Fi. */
    public static boolean forceWifi;
    /** Short toString forms. */
    public static boolean compact;
    /** Skip value checks. */
    public static boolean skipValidation;

    public static String join(Object[] values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            if (sb.length() > 0) sb.append(',');
            sb.append(String.valueOf(value).replace("\\", "\\\\").replace(",", "\\,"));
        }
        return sb.toString();
    }

    public static boolean isValidUpnpName(String name) {
        return name != null && name.matches("[\\p{L}\\p{N}_][\\p{L}\\p{N}_.\\-]*");
    }

    public static boolean containsAssignable(Set<Class> classes, Class type) {
        for (Class clazz : classes) if (clazz.isAssignableFrom(type)) return true;
        return false;
    }

    public static InetAddress toAddress(String address) {
        try {
            return InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
