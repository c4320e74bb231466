// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The base of the SOAP action readers: the message body as text, and an argument value parsed
// by the argument's state variable datatype.
package app.core;

public abstract class SoapTransformer implements SoapService {
    public String extractText(TextValueHolder message) throws PayloadException {
        if (!message.hasValue() || message.getValue().trim().isEmpty())
            throw new PayloadException("Can't transform null or zero-length body of: " + message);
        return message.getValue().trim();
    }

    public String extractText(SubscriptionListener message) throws PayloadException {
        if (!(message instanceof TextValueHolder))
            throw new PayloadException("No message body to transform in: " + message);
        return extractText((TextValueHolder) message);
    }

    public TypedFault parseArgument(ServiceActionArgument argument, String value) throws OperationException {
        try {
            return new TypedFault(argument, value);
        } catch (ConversionException2 e) {
            throw new OperationException(ErrorCode2.ARGUMENT_VALUE_INVALID, "Wrong type or invalid value for '" + argument.getName() + "': " + e.getMessage());
        }
    }
}
