/*
 * Wraps a TokenHolder value in a DidlProperty, passing null as its second argument.
 */
package app.core;

public class ObjectProperty extends DidlObject.DidlProperty<TokenHolder> {
    public ObjectProperty(TokenHolder tokenOfObject) {
        super(tokenOfObject, null);
    }
}
