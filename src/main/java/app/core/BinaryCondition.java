/*
 * Joins two handlers so that both must hold: valid only when left and right are both valid, closed
 * when one side is closed and the other valid. derive works on left first and rewrites the left
 * field in place. It reaches right only when left has no further derivation but is already valid.
 */
package app.core;

public final class BinaryCondition extends AbstractHandler
{
	public AbstractHandler left;
	public AbstractHandler right;

	public BinaryCondition(ParticleProcessor automata, AbstractHandler left, AbstractHandler right) {
		super(automata);
		this.left = left;
		this.right = right;
	}

	public final boolean isClosed()
	{
		boolean closed;
		if (this.left.isClosed())
			closed = this.right.isValid();
		else if (this.left.isValid())
			closed = this.right.isClosed();
		else
			closed = false;
		return closed;
	}

	public final boolean isValid()
	{
		boolean valid;
		if (this.left.isValid())
			valid = this.right.isValid();
		else
			valid = false;
		return valid;
	}

	public final AbstractHandler derive(String name, String value)
	{
		AbstractHandler node = this.left.derive(name, value);
		AbstractHandler derivation;
		// A non-default result replaces left. If the new left is an AlwaysTrueNode, this node
		// reduces to right.
		if (node != AbstractHandler.defaultInstance) {
			this.left = node;
			if (this.left instanceof AlwaysTrueNode)
				derivation = this.right;
			else
				derivation = this;
		}
		else {
			if (this.left.isValid())
				derivation = this.right.derive(name, value);
			else
				derivation = AbstractHandler.defaultInstance;
		}
		return derivation;
	}
}
