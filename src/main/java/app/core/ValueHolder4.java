/*
 * Wraps a TokenHolder as a DidlObject.DidlProperty with null as the second constructor argument.
 */
package app.core;

public class ValueHolder4 extends DidlObject.DidlProperty<TokenHolder>
{
	public ValueHolder4(final TokenHolder info)
	{
		super(info, null);
	}
}
