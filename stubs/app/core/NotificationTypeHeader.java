// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The NT header of a GENA subscription or event: always "upnp:event".
package app.core;

public class NotificationTypeHeader extends PropertyBase<String> {
    public static final String EVENT = "upnp:event";

    public NotificationTypeHeader() {
        setValue(EVENT);
    }

    @Override
    public String getString() {
        return getValue();
    }

    @Override
    public void setString(String s) throws HeaderException {
        if (!s.equals(EVENT)) throw new HeaderException("Invalid event NT header value: " + s);
        setValue(s);
    }
}
