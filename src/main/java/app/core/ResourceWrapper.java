/*
 * Property wrapper that passes a TokenHolder and null to DidlProperty.
 */
package app.core;

public class ResourceWrapper extends DidlObject.DidlProperty<TokenHolder> {
    public ResourceWrapper(TokenHolder holder) {
        super(holder, null);
    }
}
