/*
 * Plain holder for a service's type, id, name and location URI.
 */
package app.core;

import java.net.URI;

public class ServiceDescriptor {

    public String type;
    public String id;
    public String name;
    public URI location;

    public ServiceDescriptor() {
    }

    /**
     * The string form is parsed with URI.create, which throws IllegalArgumentException for
     * malformed text, such as a location containing a space, and NullPointerException for null.
     */
    public ServiceDescriptor(String type, String id, String name, String location) throws IllegalArgumentException {
        this.type = type;
        this.id = id;
        this.name = name;
        this.location = URI.create(location);
    }

    public ServiceDescriptor(String type, String id, String name, URI location) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.location = location;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public URI getLocation() {
        return location;
    }

}
