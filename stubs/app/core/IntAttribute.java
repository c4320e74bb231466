// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The GENA TIMEOUT header: "Second-N" or "Second-infinite" (held as Integer.MAX_VALUE).
package app.core;

public class IntAttribute extends PropertyBase<Integer> {
    public IntAttribute() {
        setValue(1800);
    }

    public IntAttribute(Integer timeoutSeconds) {
        setValue(timeoutSeconds);
    }

    @Override
    public String getString() {
        return "Second-" + (getValue() == Integer.MAX_VALUE ? "infinite" : getValue().toString());
    }

    @Override
    public void setString(String s) throws HeaderException {
        String value = s.trim();
        if (!value.regionMatches(true, 0, "Second-", 0, 7)) throw new HeaderException("Can't parse timeout seconds from: " + s);
        String seconds = value.substring(7);
        try {
            setValue(seconds.equalsIgnoreCase("infinite") ? Integer.MAX_VALUE : Integer.valueOf(seconds));
        } catch (NumberFormatException e) {
            throw new HeaderException("Can't parse timeout seconds from: " + s);
        }
    }
}
