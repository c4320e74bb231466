/*
 * Builds one NameValuePair from the options, host name and document, and each createReader call
 * wraps that same pair in a new client and API.
 */
package app.core;

public final class ReaderFactory {
    public NameValuePair transport1;

    public ReaderFactory(com.aspose.pdf.internal.imaging.internal.p322.z8 options, String hostname, String document) {
        transport1 = new NameValuePair(options, hostname, document);
    }

    public final SubscriptionApi createReader() {
        return new SubscriptionApi(new SubscriptionClient(transport1));
    }
}
