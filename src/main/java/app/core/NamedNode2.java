/*
 * A thin OidPairSequence subclass whose two constructors pass their arguments unchanged to the
 * superclass.
 */
package app.core;

public final class NamedNode2 extends OidPairSequence
{
	public NamedNode2(final DerNode derNode)
	{
		super(derNode);
	}

	public NamedNode2(final String string, final DerNode namedNode)
	{
		super(string, namedNode);
	}
	
}
