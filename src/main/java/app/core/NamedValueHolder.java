/*
 * A StatusEvent that also carries a name and an arbitrary value, both stored as passed.
 */
package app.core;

public class NamedValueHolder extends StatusEvent {

    public String name;

    public Object value;

    public NamedValueHolder(HostEnvironment host, HttpRequest request, String name, Object value)  {
        super(host, request);

        this.name = name;
        this.value = value;
    }

}
