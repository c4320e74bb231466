/*
 * Wraps a NamedValue as an object property, passing null as the second argument.
 */
package app.core;

import app.core.DidlObject.DidlProperty;

public class DataRequest extends DidlProperty.ObjectProperty {

    public DataRequest(NamedValue value) {
        super(value, null);
    }
}
