// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The CACHE-CONTROL header of SSDP: max-age in seconds.
package app.core;

public class SsdpMaxAgeHeader extends PropertyBase<Integer> {
    public SsdpMaxAgeHeader() {
        setValue(1800);
    }

    public SsdpMaxAgeHeader(Integer maxAge) {
        setValue(maxAge);
    }

    @Override
    public String getString() {
        return "max-age=" + getValue();
    }

    @Override
    public void setString(String s) throws HeaderException {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(".*max-age\\s*=\\s*([0-9]+).*").matcher(s.toLowerCase(java.util.Locale.ROOT));
        if (!m.matches()) throw new HeaderException("Invalid cache-control value, can't parse max-age seconds: " + s);
        setValue(Integer.parseInt(m.group(1)));
    }
}
