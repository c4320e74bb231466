// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The SERVER header: the operating system and the UPnP version.
package app.core;

public class SsdpServerHeader extends PropertyBase<String> {
    public SsdpServerHeader() {
        setValue(System.getProperty("os.name").replaceAll("[^a-zA-Z0-9.\\-_]", "") + "/" + System.getProperty("os.version") + " UPnP/1.0");
    }

    @Override
    public String getString() {
        return getValue();
    }

    @Override
    public void setString(String s) {
        setValue(s);
    }
}
