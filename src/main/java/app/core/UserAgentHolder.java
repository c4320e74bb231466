/*
 * Keeps a fixed UpnpHeaders reference and reads its first USER_AGENT value each time getUserAgent
 * is called.
 */
package app.core;

public class UserAgentHolder {

    public final UpnpHeaders client;

    public UserAgentHolder(UpnpHeaders client) {
        this.client = client;
    }

    public UpnpHeaders getClient() {
        return client;
    }

    public String getUserAgent() {
        return getClient().getFirstValue(HeaderBase.UpnpHeaderType.USER_AGENT);
    }
}
