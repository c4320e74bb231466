// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Reads the SOAP payload of an action request or response into the action invocation.
package app.core;

public interface SoapService {
    void parseResponse(NodeVisitorSpec response, OperationBinding invocation) throws PayloadException;

    void parseEnvelope(SubscriptionListener request, OperationBinding invocation) throws PayloadException;
}
