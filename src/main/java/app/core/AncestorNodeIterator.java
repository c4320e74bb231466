/*
 * Walks from a start node up through its parents, buffering clones of them lazily on the first
 * moveNext or getCount call. It then yields them with the topmost first and the start node itself
 * last. A clone made through deepClone carries over the buffer and the current position.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

//<summary>
//	Implements the ancestor:: axis
//</summary>
public final class AncestorNodeIterator extends NodeIteratorBase
{
	public XPathNavigator startNode;
	/**
	 * Holds ancestors nearest first: element 0 is the parent and the last element is the topmost
	 * node reached.
	 */
	public ArrayList ancestors;
	public int index;

	public AncestorNodeIterator(ResolvingNodeIterator evalContext)
	{
		super(evalContext);
		this.startNode = evalContext.getCurrent().deepClone();
	}

	public AncestorNodeIterator(AncestorNodeIterator it)
	{
		super(it, true);
		this.startNode = it.startNode;

		if (it.ancestors != null)
		{
			this.ancestors = (ArrayList)it.ancestors.deepClone();
		}

		this.index = it.index;
	}

	@Override
	public XPathNodeIterator deepClone()
	{
		return new AncestorNodeIterator(this);
	}

	@Override
	public boolean isStable()
	{
		return true;
	}

	@Override
	public boolean moveNext()
	{
		if (this.ancestors == null)
		{
			this.loadAncestors();
		}

		// The index counts down from ancestors.size(); for example, two ancestors yield the
		// grandparent, then the parent, then the start node, and after that -1 ends the iteration.
		if (this.index == -1)
		{
			return false;
		}

		// ancestors are visited from the stored end down, the start node itself last
		this.navigator.moveTo((this.index-- == 0) ? this.startNode : (XPathNavigator)this.ancestors.get_Item(this.index));

		return true;
	}

	public void loadAncestors()
	{
		this.ancestors = new ArrayList();

		// Climbing stops when the node type is 0 or when there is no parent to move to.
		for (XPathNavigator xnav = this.startNode.deepClone(); xnav.getNodeType() != 0 && xnav.moveToParent();)
		{
			this.ancestors.addItem(xnav.deepClone());
		}

		this.index = this.ancestors.size();
	}

	@Override
	public int getCount()
	{
		if (this.ancestors == null)
		{
			this.loadAncestors();
		}

		// The extra one counts the start node, which moveNext also yields.
		return this.ancestors.size() + 1;
	}
}
