/*
 * Builds the protocol objects of a UPnP stack, each handed the same service context obtained
 * through getUpnpService. Most create methods wrap their argument in one protocol object. Incoming
 * traffic is dispatched instead: createParser routes stream requests by HTTP method and by which
 * namespace path the URI falls in, and createSerializer routes datagrams by operation type and
 * SSDP method. Non-byebye datagrams pass through matchesExclusiveServiceTypes, and a rejected one
 * yields null instead of an exception.
 */
package app.core;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/**
 * One instance per application under CDI; every protocol built here shares the injected UPnP service.
 */
@ApplicationScoped
public class ProtocolFactory2 implements ResourceFactory {

    /**
     * Named after the ResourceFactory interface, not this class, so logging settings for that name
     * govern these messages.
     */
    public static final Logger LOG = Logger.getLogger(ResourceFactory.class.getName());

    /**
     * Set once at construction; every create method reads it through the overridable
     * getUpnpService rather than the field.
     */
    public final UpnpServiceContext upnpService;

    @Inject
    public ProtocolFactory2(UpnpServiceContext upnpService) {
        LOG.fine("Creating ProtocolFactory: " + ProtocolFactory2.class.getName());
        this.upnpService = upnpService;
    }

    @Override
    public ReaderProtocol createReader(AbstractUpdateHandler subscription) throws ResourceException {
        // The subscription source's host address selects which local stream-server endpoints go
        // into the callback URLs; a router failure is rethrown as ResourceException.
        try {
            List<EndpointKey> baseUrls = getUpnpService().getRouter().lookupRecords(subscription.getService().getModel().getIdentity().getLocalAddress());
            return new ReaderProtocol(getUpnpService(), subscription, baseUrls);
        } catch (ProcessingException4 ex) {
            throw new ResourceException(
                    "Failed to obtain local stream servers (for event callback URL creation) from router", ex
            );
        }
    }

    @Override
    public WriterProtocol createWriter(RegistryRecord notificationMessage) {
        return new WriterProtocol(getUpnpService(), notificationMessage);
    }

    @Override
    public FromUrlProtocol createFromUrl(OperationBinding actionInvocation, URL controlURL) {
        return new FromUrlProtocol(getUpnpService(), actionInvocation, controlURL);
    }

    @Override
    public UnsubscribeRequest2 createSender(AbstractUpdateHandler subscription) {
        return new UnsubscribeRequest2(getUpnpService(), subscription);
    }

    @Override
    public ByeByeAnnouncement createByeByeAnnouncement(Toolbar localDevice) {
        return new ByeByeAnnouncement(getUpnpService(), localDevice);
    }

    @Override
    public ResponseHandler3
    createParser(UriRequest2 asyncServletUpnpStream) throws ResourceException {
        LOG.fine("Creating protocol for incoming synchronous: " + asyncServletUpnpStream);
        // GET is tested before any path check, so every GET request goes to GetProtocol whatever
        // its URI.
        if (asyncServletUpnpStream.getOperation().getMethod().equals(SsdpRequest.Method.GET)) {
            return createGetProtocol(asyncServletUpnpStream);
        } else if (getUpnpService().getConfiguration().getNamespace().isControlPath(asyncServletUpnpStream.getUri())) {
            if (asyncServletUpnpStream.getOperation().getMethod().equals(SsdpRequest.Method.POST))
                return createInvokeProtocol(asyncServletUpnpStream);
        } else if (getUpnpService().getConfiguration().getNamespace().isEventPath(asyncServletUpnpStream.getUri())) {
            if (asyncServletUpnpStream.getOperation().getMethod().equals(SsdpRequest.Method.SUBSCRIBE))
                return createSubscribeProtocol(asyncServletUpnpStream);
            if (asyncServletUpnpStream.getOperation().getMethod().equals(SsdpRequest.Method.UNSUBSCRIBE))
                return createUnsubscribeProtocol(asyncServletUpnpStream);
        } else if (getUpnpService().getConfiguration().getNamespace().isEventCallbackPath(asyncServletUpnpStream.getUri())) {
            if (asyncServletUpnpStream.getOperation().getMethod().equals(SsdpRequest.Method.NOTIFY))
                return createNotifyProtocol(asyncServletUpnpStream);
        } else {
            // Cut off anything after "/cb" in an event callback path and retry
            if (asyncServletUpnpStream.getUri().getPath().contains("/event/cb")) {
                LOG.warning("Fixing trailing garbage in event message path: " + asyncServletUpnpStream.getUri().getPath());
                String cleanUri = asyncServletUpnpStream.getUri().toString();
                cleanUri = cleanUri.substring(0, cleanUri.indexOf("/cb") + 3);
                // The incoming request's URI is replaced in place, so the change persists even
                // when no protocol is found below.
                asyncServletUpnpStream.setUri(URI.create(cleanUri));
                // The trimmed URI must still pass the callback-path check and the method must be
                // NOTIFY; otherwise the exception is thrown.
                if (getUpnpService().getConfiguration().getNamespace().isEventCallbackPath(asyncServletUpnpStream.getUri())) {
                    if (asyncServletUpnpStream.getOperation().getMethod().equals(SsdpRequest.Method.NOTIFY))
                        return createNotifyProtocol(asyncServletUpnpStream);
                }
            }
        }
        // Reached by any method and path pair not matched above.
        throw new ResourceException("Protocol for message type not found: " + asyncServletUpnpStream);
    }

    @Override
    public AliveMessageSender createEncoder(Toolbar localDevice) {
        return new AliveMessageSender(getUpnpService(), localDevice);
    }

    @Override
    public ProtocolTask createSerializer(InetEndpoint receivedMessage) throws ResourceException {
        // The isLoggable guard avoids building the message string when FINE is off.
        if (LOG.isLoggable(Level.FINE)) LOG.fine("Creating protocol for incoming asynchronous: " + receivedMessage);

        if (receivedMessage.getOperation() instanceof SsdpRequest) {

            switch (((SsdpRequest) receivedMessage.getOperation()).getMethod()) {

                case NOTIFY:
                    // A byebye is always handled because isByeBye is tested first. Other NOTIFY
                    // messages need a matching service type and are otherwise dropped by returning
                    // null rather than throwing.
                    return isByeBye(receivedMessage) || matchesExclusiveServiceTypes(receivedMessage)
                            ? createNotifyDatagramProtocol(receivedMessage) : null;
                case MSEARCH:
                    return createSearchDatagramProtocol(receivedMessage);
                default:
                    // Other SSDP methods leave the switch and reach the exception.
                    break;
            }

        } else if (receivedMessage.getOperation() instanceof PdfContext) {

            // Messages carrying a PdfContext operation are filtered the same way, with null
            // meaning drop.
            return matchesExclusiveServiceTypes(receivedMessage) ? createDatagramProtocol(receivedMessage) : null;

        }

        // Also reached by operations that are neither SsdpRequest nor PdfContext.
        throw new ResourceException(
                "Protocol for incoming datagram message not found: " + receivedMessage
        );
    }

    @Override
    public DecryptorProtocol createDecryptor(AbstractUpdateHandler subscription) {
        return new DecryptorProtocol(getUpnpService(), subscription);
    }

    @Override
    public MSearchTask createSession(PropertyBase searchType, int timeToLiveSeconds) {
        return new MSearchTask(getUpnpService(), searchType, timeToLiveSeconds);
    }

    /**
     * These helpers are public and overridable, and both dispatch methods build every incoming
     * protocol through them, so overriding one changes what dispatch returns.
     */
    public InvokeProtocol createInvokeProtocol(UriRequest2 asyncServletUpnpStream) {
        return new InvokeProtocol(getUpnpService(), asyncServletUpnpStream);
    }

    public NotifyProtocol createNotifyProtocol(UriRequest2 asyncServletUpnpStream) {
        return new NotifyProtocol(getUpnpService(), asyncServletUpnpStream);
    }

    public GetProtocol createGetProtocol(UriRequest2 asyncServletUpnpStream) {
        return new GetProtocol(getUpnpService(), asyncServletUpnpStream);
    }

    public ProtocolTask createNotifyDatagramProtocol(InetEndpoint<SsdpRequest> inMessage) {
        return new NotifyDatagramProtocol(getUpnpService(), inMessage);
    }

    public ProtocolTask createSearchDatagramProtocol(InetEndpoint<SsdpRequest> inMessage) {
        return new SearchDatagramProtocol(getUpnpService(), inMessage);
    }

    public ProtocolTask createDatagramProtocol(InetEndpoint<PdfContext> inMessage) {
        return new DatagramProtocol(getUpnpService(), inMessage);
    }

    public UnsubscribeProtocol createUnsubscribeProtocol(UriRequest2 asyncServletUpnpStream) {
        return new UnsubscribeProtocol(getUpnpService(), asyncServletUpnpStream);
    }

    public SubscribeProtocol createSubscribeProtocol(UriRequest2 asyncServletUpnpStream) {
        return new SubscribeProtocol(getUpnpService(), asyncServletUpnpStream);
    }

    public UpnpServiceContext getUpnpService() {
        return upnpService;
    }

    /**
     * Decides whether an incoming advertisement passes the configured service-type filter. It
     * parses the USN header into a service id and matches its service type against each configured
     * type.
     */
    public boolean matchesExclusiveServiceTypes(InetEndpoint receivedMessage) {

        RequestBody2[] exclusiveServiceTypes =
                getUpnpService().getConfiguration().getExclusiveServiceTypes();

        // A null setting rejects everything, whereas an empty array below accepts everything
        // without reading any header.
        if (exclusiveServiceTypes == null) return false;

        if (exclusiveServiceTypes.length == 0) return true;

        String usnServiceTypeHeader = receivedMessage.getHeaders().getFirstValue(
                PropertyBase.UpnpHeaderType.USN.getHeaderName()
        );

        // A message without a USN header is rejected.
        if (usnServiceTypeHeader == null) return false;

        try {

            DeviceServiceId serviceId = DeviceServiceId.parse(usnServiceTypeHeader);
            for (RequestBody2 exclusiveServiceType : exclusiveServiceTypes) {
                if (serviceId.getServiceType().matches(exclusiveServiceType))
                    return true;
            }

        } catch (ConversionException2 e) {
            // An unparsable USN is logged here, then falls through to the drop log and false
            // below.
            LOG.finest("Not a named service type header value: " + usnServiceTypeHeader);
        }

        // Reached when parsing failed or when no configured type matched.
        LOG.fine("Service advertisement not supported, dropping it: " + usnServiceTypeHeader);
        return false;
    }

    public boolean isByeBye(InetEndpoint receivedMessage) {
        String ntsHeader = receivedMessage.getHeaders().getFirstValue(PropertyBase.UpnpHeaderType.NTS.getHeaderName());
        // Exact, case-sensitive comparison of the NTS header with the byebye string; a missing
        // header counts as not byebye.
        return ntsHeader != null && ntsHeader.equals(ControlPoint.BYEBYE.getString());
    }

}
