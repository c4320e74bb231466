/*
 * Holds one ChoiceElement in a public field with a plain getter and setter.
 */
package app.core;

public class ConfigHolder2 extends IndexedNode
{
	public final ChoiceElement getTarget()
	{
		return this.target;
	}

	public final void setTarget(ChoiceElement value)
	{
		this.target = value;
	}

	public ChoiceElement target;
}
