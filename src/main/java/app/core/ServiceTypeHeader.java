package app.core;

public class ServiceTypeHeader extends PropertyBase<ControlPoint> {
    /**
     * Defaults to ALL, the only value checkValue accepts.
     */
    public ServiceTypeHeader() {
        setValue(ControlPoint.ALL);
    }
    @Override
    public String getString() {
        return getValue().getHeaderValue();
    }
    @Override
    public void setString(String str) throws InvalidUriException {
        if (!str.equals(ControlPoint.ALL.getHeaderValue()))
            throw new InvalidUriException("Invalid ST header value (not " + ControlPoint.ALL + "): " + str);
    }

}
