/*
 * Gives code access to its host: the host name, logging, escaping and resolving names, a
 * RequestHandler or a URL for a given asset name, and lookup of objects by key.
 */
package app.core;

import java.net.MalformedURLException;
import java.net.URL;

public interface HostEnvironment {
    String getHostName();

    /**
     * @param message description to emit
     */
    void log(String message);

    void logError(String prefix, Throwable error);

    String escape(String name);

    String resolveName(String assetName);

    RequestHandler getSection(String assetName);

    /**
     * Implementations signal an asset name that cannot form a URL by throwing
     * MalformedURLException.
     */
    URL toUrl(String assetName) throws MalformedURLException;

    Object lookup(String key);
}
