/*
 * AppException subtype that passes the name to the superclass unchanged.
 */
package app.core;

public final class NamedToken extends AppException {

    public NamedToken(String name) {
        super(name);
    }
}
