/*
 * A Subgraph subtype tagged with the DIDL class name "object.container.person", built from a
 * related Subgraph.
 */
package app.core;

public class PersonItem extends Subgraph
{
	public static final DidlObject.ResourceInfo personClass = new DidlObject.ResourceInfo(
			"object.container.person");

	public PersonItem(Subgraph related)
	{
		super(related);
	}
}
