/*
 * Wraps another z283 navigator, inner, and forwards most calls to it. The z283 overloads of m1 to
 * m4 unwrap a wrapper argument, so inner deals with that wrapper's inner. Editing methods fetch
 * the current z392 node by casting inner to z90 and calling m15, then either change the node tree
 * directly or return XmlNodeWriter and XmlAttributeWriter objects. Copies from m14 and deepClone
 * share source and hold inner.m14().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p420.z259;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z368;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z609;
import com.aspose.pdf.internal.imaging.internal.p420.z90;
import com.aspose.pdf.internal.imaging.internal.p420.z97;

/**
 * {@link z283} that delegates to a wrapped navigator and exposes its current node through {@link z90}.
 */
public class XPathNavigatorWrapper extends z283 implements z90
{
	/**
	 * Set once at class load: true when z4.m1(...).m3() matches for this class and z336. It picks
	 * how the first constructor builds inner.
	 */
	public static boolean legacyMode;
	static
	{
		legacyMode = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(XPathNavigatorWrapper.class).m3()
				== com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z336.class).m3();
	}

	public z283 inner;

	public ViewFactory2 source;

	public XPathNavigatorWrapper(ViewFactory2 source)
	{
		this.source = source;
		// In legacyMode, source.getWrapped() is wrapped in a NamespaceNodeNavigator; otherwise
		// inner is source.createView().
		if (legacyMode)
		{
			this.inner = new NamespaceNodeNavigator(source.getWrapped());
		}
		else
		{
			this.inner = source.createView();
		}
	}

	/**
	 * Used by m14: the copy shares source and takes inner.m14() as its inner.
	 */
	public XPathNavigatorWrapper(XPathNavigatorWrapper other)
	{
		this.source = other.source;
		this.inner = other.inner.m14();
	}

	@Override
	public Object deepClone()
	{
		return m14();
	}

	/**
	 * A wrapper argument is unwrapped so inner gets the other wrapper's inner; other navigators
	 * pass through unchanged. The z283 overloads of m2, m3 and m4 do the same.
	 */
	@Override
	public int m1(z283 nav)
	{
		z283 navigator = nav;
		XPathNavigatorWrapper another = navigator instanceof XPathNavigatorWrapper ? (XPathNavigatorWrapper) navigator : null;
		if (another != null)
		{
			return this.inner.m1(another.inner);
		}
		return this.inner.m1(navigator);
	}

	/**
	 * Unlike m14, this returns a copy of inner itself rather than a wrapper.
	 */
	@Override
	public z283 m1()
	{
		return this.inner.m14();
	}

	@Override
	public String m1(String b)
	{
		return inner.m1(b);
	}

	@Override
	public String m1(String a, String b)
	{
		return inner.m1(a, b);
	}

	@Override
	public boolean m1(int n)
	{
		return inner.m1(n);
	}

	@Override
	public int m10()
	{
		return inner.m10();
	}

	@Override
	public String m11()
	{
		return inner.m11();
	}

	@Override
	public String m12()
	{
		return inner.m12();
	}

	@Override
	public String m13()
	{
		return inner.m13();
	}

	@Override
	public z283 m14()
	{
		return new XPathNavigatorWrapper(this);
	}

	/**
	 * Needs inner to implement z90; the editing methods below rely on the same cast.
	 */
	@Override
	public z392 m15()
	{
		return ((z90) this.inner).m15();
	}

	@Override
	public void m18(String value)
	{
		z392 node = ((z90) this.inner).m15();

		// Passes node.m37() to node.m3 until m37 gives null, then calls node.m1(value). The loop
		// ends only once m3 changes what m37 returns.
		while (node.m37() != null)
		{
			node.m3(node.m37());
		}

		node.m1(value);
	}

	@Override
	public boolean m18()
	{
		return this.inner.m18();
	}

	@Override
	public boolean m19()
	{
		return this.inner.m19();
	}

	@Override
	public String m2()
	{
		return inner.m2();
	}

	@Override
	public boolean m2(int ordinal)
	{
		return inner.m2(ordinal);
	}

	@Override
	public boolean m2(z283 pos)
	{
		z283 position = pos;
		XPathNavigatorWrapper another = position instanceof XPathNavigatorWrapper ? (XPathNavigatorWrapper) position : null;
		if (another != null)
		{
			return this.inner.m2(another.inner);
		}
		return this.inner.m2(position);
	}

	@Override
	public boolean m2(String localName, String namespaceURI)
	{
		return inner.m2(localName, namespaceURI);
	}

	@Override
	public boolean m20()
	{
		return this.inner.m20();
	}

	@Override
	public boolean m21()
	{
		return this.inner.m21();
	}

	@Override
	public boolean m22()
	{
		return this.inner.m22();
	}

	@Override
	public boolean m23()
	{
		return this.inner.m23();
	}

	@Override
	public boolean m24()
	{
		return this.inner.m24();
	}

	@Override
	public void m25()
	{
		this.inner.m25();
	}

	@Override
	public boolean m3()
	{
		return inner.m3();
	}

	@Override
	public boolean m3(z283 pos)
	{
		z283 position = pos;
		XPathNavigatorWrapper another = position instanceof XPathNavigatorWrapper ? (XPathNavigatorWrapper) position : null;
		if (another != null)
		{
			return this.inner.m3(another.inner);
		}
		return this.inner.m3(position);
	}

	@Override
	public boolean m36()
	{
		return true;
	}

	@Override
	public boolean m4()
	{
		return inner.m4();
	}

	@Override
	public boolean m4(z283 pos)
	{
		z283 position = pos;
		XPathNavigatorWrapper another = position instanceof XPathNavigatorWrapper ? (XPathNavigatorWrapper) position : null;
		if (another != null)
		{
			return this.inner.m4(another.inner);
		}
		return this.inner.m4(position);
	}

	@Override
	public boolean m4(String name)
	{
		return inner.m4(name);
	}

	@Override
	public z97 m43()
	{
		return this.inner.m43();
	}

	@Override
	public Object m44()
	{
		return this.inner.m44();
	}

	@Override
	public z609 m45()
	{
		z392 currentNode = ((z90) this.inner).m15();
		// Throws when inner has no current node. Otherwise the writer gets the node and null,
		// whereas m49 passes the parent and the node.
		if (currentNode == null)
		{
			throw new InvalidOperationException("Should not happen.");
		}
		return new XmlNodeWriter(currentNode, null);
	}

	@Override
	public z609 m46()
	{
		z392 node = ((z90) this.inner).m15();
		return new XmlAttributeWriter(node);
	}

	/**
	 * Attributes (z259) are removed through their m10 owner and other nodes through their m11
	 * parent. A missing owner or parent throws before anything changes.
	 */
	@Override
	public void m47()
	{
		z392 node = ((z90) this.inner).m15();
		z259 another = node instanceof z259 ? (z259) node : null;
		if (another != null)
		{
			if (another.m10() == null)
			{
				throw new InvalidOperationException("This attribute node cannot be removed since it has no owner element.");
			}
			// node was captured earlier, so inner.m23 can run before the removal without losing
			// the node to remove.
			this.inner.m23();
			another.m10().m1(another);
		}
		else
		{
			if (node.m11() == null)
			{
				throw new InvalidOperationException("This node cannot be removed since it has no parent.");
			}
			this.inner.m23();
			node.m11().m3(node);
		}
	}

	@Override
	public z609 m49()
	{
		z392 node = ((z90) this.inner).m15();
		return new XmlNodeWriter(node.m11(), node);
	}

	/**
	 * Results of ownerDocument.m2(newNode) go to parent.m1 before parent.m3(node1) runs, so node1
	 * is removed only after newNode has supplied content.
	 */
	@Override
	public void m5(z368 newNode)
	{
		z392 node1 = ((z90) this.inner).m15();
		z392 parent = node1.m11();

		if (parent == null)
		{
			throw new InvalidOperationException("This node cannot be removed since it has no parent.");
		}

		// The m24 result picks the final call: m21 if m24 succeeded; otherwise m23 is called now
		// and m20 at the end.
		boolean isChildAvailable = m24();
		boolean readerReachedEOF = false;
		z336 ownerDocument;
		if (!isChildAvailable)
		{
			m23();
		}

		// When parent.m7() is 9, the parent itself becomes ownerDocument if it is a z336;
		// otherwise parent.m9() is used.
		if (parent.m7() == 9)
		{
			ownerDocument = (parent instanceof z336) ? (z336) parent : null;
		}
		else
		{
			ownerDocument = parent.m9();
		}

		// When newNode.m20() is 0, m29 runs and one m2 result goes to parent.m1 per pass until m5
		// holds. Otherwise at most one result is passed.
		if (newNode.m20() == 0)
		{
			newNode.m29();
			if (!newNode.m5())
			{
				while (!newNode.m5())
				{
					parent.m1(ownerDocument.m2(newNode));
				}
			}
			else
			{
				readerReachedEOF = true;
			}
		}
		else
		{
			if (!newNode.m5())
			{
				parent.m1(ownerDocument.m2(newNode));
			}
			else
			{
				readerReachedEOF = true;
			}
		}

		// If this throws, node1 is still under parent, but m24 or m23 has already been called.
		if (readerReachedEOF)
		{
			throw new InvalidOperationException("Content is required in argument XmlReader to replace current node.");
		}

		parent.m3(node1);

		if (isChildAvailable)
		{
			m21();
		}
		else
		{
			m20();
		}
	}

	@Override
	public boolean m5()
	{
		return inner.m5();
	}

	@Override
	public boolean m5(String localName)
	{
		return inner.m5(localName);
	}

	@Override
	public String m6()
	{
		return inner.m6();
	}

	@Override
	public void m6(z283 nav)
	{
		if (nav == null)
		{
			throw new ArgumentNullException();
		}

		// nav must implement z90; otherwise node2 is null and the parent check below throws.
		z392 node1 = ((z90) this.inner).m15();
		z392 node2 = nav instanceof z90 ? ((z90) nav).m15() : null;

		// m23 runs before the parent check, so a failed check still leaves it applied.
		if (this.inner.m23() == false)
		{
			throw new InvalidOperationException("There is no parent to remove current node.");
		}

		if (node2 == null || node1.m11() != node2.m11())
		{
			throw new InvalidOperationException("Argument XPathNavigator has different parent node.");
		}

		z392 curNode = node1;
		z392 stopAtNode = node2;
		z392 parent = node1.m11();
		boolean isDeleted = true;

		// Removes node1 through node2 inclusive along m22, reading nextNode before parent.m3
		// removes curNode. With siblings A, B and C, current B and nav at C, B is removed, then C,
		// and the loop stops.
		while (isDeleted)
		{
			isDeleted = curNode != stopAtNode;
			z392 nextNode = curNode.m22();
			parent.m3(curNode);
			curNode = nextNode;
		}
	}

	@Override
	public z609 m7(z283 nav)
	{
		if (nav == null)
		{
			throw new ArgumentNullException();
		}

		z392 node1, removeRangeStartNode, removeRangeEndNode;
		z283 currentStartNode;

		node1 = ((z90) this.inner).m15();
		removeRangeStartNode = node1;

		z283 range = nav;
		removeRangeEndNode = range instanceof z90 ? ((z90) range).m15() : null;

		if (removeRangeEndNode == null || node1.m11() != removeRangeEndNode.m11())
		{
			throw new InvalidOperationException("Argument XPathNavigator has different parent node.");
		}

		// The writer comes from m49, so it gets the parent and node1; this method itself removes
		// nothing.
		XmlNodeWriter _return = (XmlNodeWriter) this.m49();

		// afterNav1 and afterNav2 are separate m14 copies. afterNav1 is kept only if its m24
		// succeeds, and afterNav2 has m23 applied.
		z283 afterNav1 = this.m14();
		if (afterNav1.m24() == false)
		{
			currentStartNode = null;
		}
		else
		{
			currentStartNode = afterNav1;
		}

		z283 afterNav2 = this.m14();
		afterNav2.m23();

		// RangeVisitor receives this navigator, both range ends and both copies, and is handed to
		// completionEvent.m2.
		_return.completionEvent.m2(new RangeVisitor(this, removeRangeStartNode, removeRangeEndNode, currentStartNode, afterNav2));

		return _return;
	}

	@Override
	public String m7()
	{
		return inner.m7();
	}

	@Override
	public String m8()
	{
		return inner.m8();
	}

	@Override
	public z383 m9()
	{
		return this.inner.m9();
	}
}
