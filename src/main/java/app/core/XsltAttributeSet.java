/*
 * Compiles and applies an XSLT attribute set. compileFrom reads the name, the use-attribute-sets
 * references and the child xsl:attribute elements. resolveAttributes first applies every
 * referenced set recursively, then writes its own attributes. initialize must run before
 * compileFrom or merge, because both add to the lists it creates. A busy mark on the evaluation
 * frame detects sets that reference each other in a cycle.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltException;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z12;

public final class XsltAttributeSet extends XsltElementBase
{

	public z367 name;

	public z1 useAttributeSets;
	public z1 attributes;

	public XsltAttributeSet(StylesheetCompiler compiler)
	{
		super(compiler);
	}

	@Override
	public final void initialize()
	{
		useAttributeSets = new z1();
		attributes = new z1();
	}

	@Override
	public final void resolveAttributes(EvalFrame frame)
	{
		// Marking this set busy before recursing lets a cycle be detected: if A uses B and B uses
		// A, resolving B finds A busy and throws.
		frame.markBusy(this);

		if (useAttributeSets != null)
		{
			for (int i = 0; i < useAttributeSets.size(); i++)
			{
				XsltAttributeSet aset = frame.resolveAttributeSet((z367)useAttributeSets.get_Item(i));
				if (aset == null)
				{
					throw new XsltException("Could not resolve attribute set", null, frame.getCurrentNode());
				}
				if (frame.isBusy(aset))
				{
					throw new XsltException("circular dependency", null, frame.getCurrentNode());
				}
				// Referenced sets are written before this set's own attributes, so their
				// attributes are emitted first.
				aset.resolveAttributes(frame);
			}
		}

		for (int i = 0; i < attributes.size(); i++)
		{
			((XslAttributeElement)attributes.get_Item(i)).writeAttribute(frame);
		}

		frame.markFree(this);
	}

	@Override
	public final void compileFrom(StylesheetCompiler compiler)
	{
		name = compiler.parseQNameAttribute("name");
		// Each referenced name is appended in document order, and duplicates are kept here.
		z367[] use = compiler.parseQNames("use-attribute-sets");
		if (use != null)
		{
			for (z367 qname : use)
			{
				useAttributeSets.addItem(qname);
			}
		}

		if (!compiler.getCurrentElement().m20())
		{
			return;
		}

		do
		{
			// only element nodes are examined
			if (compiler.getCurrentElement().m10() != 1)
			{
				continue;
			}
			// Any element child other than xsl:attribute in the XSLT namespace is a compile error.
			if (!("http://www.w3.org/1999/XSL/Transform".equals(compiler.getCurrentElement().m8()) && "attribute".equals(compiler.getCurrentElement().m6())))
			{
				throw new XsltCompileException("Invalid attr set content", null, compiler.getCurrentElement());
			}
			attributes.addItem(new XslAttributeElement(compiler));
		}
		while (compiler.getCurrentElement().m21());

		compiler.getCurrentElement().m23();
	}

	public final void merge(XsltAttributeSet other)
	{
		// Merging appends the other set's attributes but skips any use-attribute-sets name already
		// present, so references stay unique.
		attributes.m1((z12) other.attributes);
		for (z367 atset : (Iterable<z367>) other.useAttributeSets)
		{
			if (!useAttributeSets.contains(atset))
			{
				useAttributeSets.addItem(atset);
			}
		}
	}

	public final z367 getName()
	{
		return name;
	}
}
