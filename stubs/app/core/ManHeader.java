// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The MAN header of an SSDP search: a quoted value such as "ssdp:discover".
package app.core;

public class ManHeader extends PropertyBase<String> {
    public ManHeader() {
    }

    public ManHeader(String value) {
        setValue(value);
    }

    @Override
    public String getString() {
        return "\"" + getValue() + "\"";
    }

    @Override
    public void setString(String s) throws HeaderException {
        String value = s.trim();
        int semicolon = value.indexOf(';');
        if (semicolon >= 0) value = value.substring(0, semicolon).trim();
        if (value.length() < 2 || !value.startsWith("\"") || !value.endsWith("\"")) throw new HeaderException("Invalid MAN header value: " + s);
        setValue(value.substring(1, value.length() - 1));
    }
}
