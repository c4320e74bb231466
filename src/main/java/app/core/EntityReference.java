/*
 * Wraps a TokenHolder as a DidlProperty, passing null as the second argument.
 */
package app.core;

public class EntityReference extends DidlObject.DidlProperty<TokenHolder> {
    public EntityReference(TokenHolder token) {
        super(token, null);
    }
}
