/*
 * Declares the factory methods that build readers, writers, senders, parsers, encoders,
 * serializers, decryptors, announcements and sessions from subscriptions, requests, toolbars,
 * endpoints or URLs.
 */
package app.core;

import java.net.URL;

public interface ResourceFactory
{
    /**
     * Only createReader, createParser and createSerializer declare ResourceException, so callers
     * must handle failure for these three.
     */
    ReaderProtocol createReader(AbstractUpdateHandler subscription) throws ResourceException;

    WriterProtocol createWriter(RegistryRecord request);

    FromUrlProtocol createFromUrl(OperationBinding binding, URL url);

    UnsubscribeRequest2 createSender(AbstractUpdateHandler subscription);

    ByeByeAnnouncement createByeByeAnnouncement(Toolbar toolbar);

    ResponseHandler3 createParser(UriRequest2 request) throws ResourceException;

    AliveMessageSender createEncoder(Toolbar toolbar);

    ProtocolTask createSerializer(InetEndpoint endpoint) throws ResourceException;

    DecryptorProtocol createDecryptor(AbstractUpdateHandler subscription);

    /**
     * The timeout is given in milliseconds.
     */
    MSearchTask createSession(PropertyBase headerBase, int timeoutMilliseconds);
}
