/*
 * Walks the nodes that follow the starting node: the next sibling, or else the next sibling of the
 * nearest ancestor that has one, and children once the first step is done. When no move succeeds,
 * the exhausted flag makes every later call return false without touching the navigator.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class TreeWalkIterator extends NodeIteratorBase
{
	public boolean exhausted = false;

	public TreeWalkIterator(ResolvingNodeIterator Eval)
	{
		super(Eval);
	}

	/**
	 * Used by deepClone; exhausted is not copied, so the clone starts with it false.
	 */
	public TreeWalkIterator(TreeWalkIterator other)
	{
		super(other, true);
	}

	@Override
	public final boolean moveNextCore()
	{
		if (exhausted)
		    return false;

		boolean checkDescendents = false;

		// At the first step, node types 2 and 3 move up to the parent and continue through its
		// children; other nodes skip their own subtree.
		if (getCurrentPosition() == 0)
		{
			int nt = navigator.getNodeType();
			if (nt == 2 || nt == 3)
			{
				checkDescendents = true;
				navigator.moveToParent();
			}
			else
			{
				if (navigator.moveToNext())
				    return true;

				while (navigator.moveToParent())
				{
					if (navigator.moveToNext())
						return true;
				}

				checkDescendents = false;
			}
		}
		else
		{
			checkDescendents = true;
		}

		if (checkDescendents)
		{
			if (navigator.moveToFirstChild())
			    return true;

			do
			{
				if (navigator.moveToNext())
				    return true;
			} while (navigator.moveToParent());
		}

		exhausted = true;
		return false;
	}

	@Override
	public final XPathNodeIterator deepClone()
	{
		return new TreeWalkIterator(this);
	}
}
