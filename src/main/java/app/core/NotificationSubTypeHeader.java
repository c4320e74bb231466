/*
 * Holds an NTS header as a ControlPoint value, converting it to and from its text form.
 */
package app.core;

public class NotificationSubTypeHeader extends HeaderBase<ControlPoint> {

    public NotificationSubTypeHeader() {
    }

    public NotificationSubTypeHeader(ControlPoint value) {
        setValue(value);
    }

    public String getString() {
        return getValue().getString();
    }

    public void setString(String s) throws HeaderException {
        // Compares s exactly with each ControlPoint's string and keeps the first match; a
        // HeaderException follows only if nothing matched and no value was set before.
        for (ControlPoint nts : ControlPoint.values()) {
            if (s.equals(nts.getString())) {
                setValue(nts);
                break;
            }
        }
        if (getValue() == null)
            throw new HeaderException("Invalid NTS header value: " + s);
    }

}
