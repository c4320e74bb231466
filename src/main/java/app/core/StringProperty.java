/*
 * DIDL property holding a String, passing null as the second superclass argument.
 */
package app.core;

public class StringProperty extends DidlObject.DidlProperty<String> {
    public StringProperty(String value) {
        super(value, null);
    }
}
