/*
 * Builds a UPnP control message that carries a status and fixed content, server and EXT headers.
 * The message is labelled by the service type of its action.
 */
package app.core;

public class ControlRequest extends SessionBase implements NodeVisitorSpec {
    public String serviceType;

    @Override
    public String getLabel() {
        return this.serviceType;
    }

    public ControlRequest(PdfContext.Status status) {
        this(status, null);
    }

    public ControlRequest(PdfContext.Status status, Action2 action) {
        super(new PdfContext(status));
        if (action != null) {
            // Query-state-variable actions use the fixed control URN, and any other action uses
            // its service's type. With a null action, serviceType stays null, and so does
            // getLabel.
            this.serviceType = action instanceof QueryStateVariableAction ? "urn:schemas-upnp-org:control-1-0" : action.getService().getServiceType().toString();
        }
        initActions();
    }

    public ControlRequest(Action2 action) {
        this(PdfContext.Status.OK, action);
    }

    public void initActions() {
        getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.CONTENT_TYPE, new XmlContentType(XmlContentType.XML_UTF8_TYPE));
        getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.SERVER, new SsdpServerHeader());
        getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.EXT, new EmptyHeaderField());
    }
}
