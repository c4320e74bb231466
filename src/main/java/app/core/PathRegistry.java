/*
 * Keeps one HttpServerListener per address and port and attaches a listener's URI prefixes to the
 * matching one. Each prefix is parsed with UriPrefix and checked, then added to or removed from
 * the listener that lookup finds or creates. The register and unregister methods lock on cache.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Net.HttpListenerException;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p443.z2;
import com.aspose.pdf.internal.imaging.internal.p443.z47;
import com.aspose.pdf.internal.imaging.internal.p443.z49;
import com.aspose.pdf.internal.imaging.internal.p443.z68;

import java.util.Iterator;

public final class PathRegistry {
    /**
     * Maps an address to a map of port to HttpServerListener; lookup fills both levels on demand
     * and nothing here removes entries. Its monitor is the registration lock.
     */
    public static z11 cache = new z11();

    /**
     * Host "*", or a host that neither parses through z47.m1 nor resolves through z2.m5 (null
     * result or RuntimeException), falls back to z47.m1; otherwise the first resolved entry is
     * used. secure matters only when a listener is created, so a later call for the same address
     * and port returns the existing one whatever secure is.
     */
    public static HttpServerListener lookup(String host, int port, boolean secure) {
        z47 address;
        if ("*".equals(host)) {
            address = z47.m1;
        } else {
            z47[] parsed = {null};
            if (!z47.m1(host, parsed)) {
                try {
                    z49 hostEntry = z2.m5(host);
                    address = hostEntry != null ? hostEntry.m1()[0] : z47.m1;
                } catch (RuntimeException ignored) {
                    address = z47.m1;
                }
            } else {
                address = parsed[0];
            }
        }
        z11 portMap;
        if (cache.containsKey(address)) {
            portMap = (z11) cache.m5(address);
        } else {
            portMap = new z11();
            cache.m3(address, portMap);
        }
        HttpServerListener serverListener;
        if (portMap.containsKey(Integer.valueOf(port))) {
            serverListener = (HttpServerListener) portMap.m5(Integer.valueOf(port));
        } else {
            serverListener = new HttpServerListener(address, port, secure);
            portMap.m3(Integer.valueOf(port), serverListener);
        }
        return serverListener;
    }

    public static void registerAll(z68 listener) {
        z1 added = new z1();
        try {
            // The lock is released before the catch runs, and unregister retakes it for each
            // prefix. added holds only prefixes whose registerPath returned, so the failing one is
            // not rolled back, and the original exception is rethrown.
            synchronized (cache) {
                Iterator<String> it = listener.m6().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    registerPath(next, listener);
                    added.addItem(next);
                }
            }
        } catch (RuntimeException e) {
            // roll back the prefixes registered before the failure
            Iterator it2 = added.iterator();
            while (it2.hasNext()) {
                unregister((String) it2.next(), listener);
            }
            throw e;
        }
    }

    public static void register(String prefix, z68 listener) {
        synchronized (cache) {
            registerPath(prefix, listener);
        }
    }

    public static void unregisterAll(z68 listener) {
        synchronized (cache) {
            Iterator<String> it = listener.m6().iterator();
            while (it.hasNext()) {
                unregisterPath(it.next(), listener);
            }
        }
    }

    public static void unregister(String prefix, z68 listener) {
        synchronized (cache) {
            unregisterPath(prefix, listener);
        }
    }

    /**
     * Callers must hold the cache lock, as register and registerAll do; a path flagged by the '%'
     * or "//" check throws HttpListenerException 400 before lookup runs.
     */
    public static void registerPath(String prefix, z68 listener) {
        UriPrefix uriPrefix = new UriPrefix(prefix);
        if (com.aspose.pdf.internal.imaging.internal.p427.z49.m4(uriPrefix.getPath(), '%') != -1) {
            throw new HttpListenerException(400, "Invalid path.");
        } else if (com.aspose.pdf.internal.imaging.internal.p427.z49.m6(uriPrefix.getPath(), "//", (short) 4) != -1) {
            throw new HttpListenerException(400, "Invalid path.");
        } else {
            lookup(uriPrefix.getHost(), uriPrefix.getPort(), uriPrefix.isSecure()).addPrefix(uriPrefix, listener);
        }
    }

    public static void unregisterPath(String prefix, z68 listener) {
        UriPrefix uriPrefix = new UriPrefix(prefix);
        // The same checks, inverted: a flagged prefix is skipped silently, so unregisterAll and
        // the rollback never throw on it.
        if (com.aspose.pdf.internal.imaging.internal.p427.z49.m4(uriPrefix.getPath(), '%') == -1 && com.aspose.pdf.internal.imaging.internal.p427.z49.m6(uriPrefix.getPath(), "//", (short) 4) == -1) {
            lookup(uriPrefix.getHost(), uriPrefix.getPort(), uriPrefix.isSecure()).removePrefix(uriPrefix);
        }
    }
}
