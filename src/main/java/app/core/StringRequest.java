/*
 * Wraps a string as a property, passing null as the second argument.
 */
package app.core;

import app.core.DidlObject.DidlProperty;

public class StringRequest extends DidlProperty<String> {

    public StringRequest(String value) {
        super(value, null);
    }
}
