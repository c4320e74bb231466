// Stand-in for a renamed Jetty 8 internal (not in the first commit): a request cookie, a name and its value.
package app.core;

public class Cookie2 {
    private final String name;
    private final String value;

    public Cookie2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
