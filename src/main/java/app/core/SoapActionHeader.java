package app.core;

/**
 * Represents the SOAP action header.
 */
public class SoapActionHeader extends HeaderBase <SoapActionType> {

    /**
     * Constructs a new empty soapAction.
     */
    public SoapActionHeader () {

    }

    /**
     * Constructs a new soapAction.
     *
     * @param soapAction the SOAP action value.
     */
    public SoapActionHeader(SoapActionType soapAction) {
        setValue(soapAction);
    }

    /**
     * @see HeaderBase#toHeaderValue
     */
    @Override
    public String getString() {
        // The value is wrapped in double quotes, the form parseHeaderValue requires.
        return "\"" + getValue().toString() + "\""; 
    }

    /**
     * @see HeaderBase#parseHeaderValue(String)
     */
    @Override
    public void setString(String headerValue) throws HeaderException {
        try {
            // A lone quote passes both checks, and the substring call below then throws, ending in
            // HeaderException.
            if (!headerValue.startsWith("\"") || !headerValue.endsWith("\"")) {
                throw new HeaderException("Invalid SOAP action header, must be enclosed in doublequotes:" + headerValue);
            }
            setValue(SoapActionType.parse(headerValue.substring(1, headerValue.length() - 1)));
        }
        catch (RuntimeException ex) {
            throw new HeaderException("Invalid SOAP action header value, " + ex.getMessage());
        }
    }
}
