/*
 * A string DIDL property created with a null second constructor argument.
 */
package app.core;

public class DefaultStringKey extends DidlObject.DidlProperty<String> {
    public DefaultStringKey(String value) {
        super(value, null);
    }
}
