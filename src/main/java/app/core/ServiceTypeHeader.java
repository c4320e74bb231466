/*
 * Holds an ST header that starts as ControlPoint.ALL and renders it through getHeaderString, while
 * setString only validates, throwing for any other string and leaving the value unchanged.
 */
package app.core;

public class ServiceTypeHeader extends PropertyBase<ControlPoint> {
    public ServiceTypeHeader() {
        setValue(ControlPoint.ALL);
    }
    @Override
    public String getString() {
        return getValue().getHeaderString();
    }
    @Override
    public void setString(String str) throws InvalidUriException {
        if (!str.equals(ControlPoint.ALL.getHeaderString()))
            throw new InvalidUriException("Invalid ST header value (not " + ControlPoint.ALL + "): " + str);
    }

}
