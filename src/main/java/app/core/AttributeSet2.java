/*
 * Compiles an XSLT attribute set and writes its attributes during a transform. initialize creates
 * both lists and must run before compile or mergeFrom adds to them. evaluate writes the attributes
 * of each used set, resolved by name through the transform context, before its own, and uses the
 * context's busy marks to catch cycles.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;
import java.util.Iterator;

// Represents 'xsl:attribute-set' element.
public final class AttributeSet2 extends XslCompiledElement {
	// This class is a compiled representation of xsl:attribute-set
	public ArrayList attributes; // XsltAttribute items
	public ArrayList useAttributeSets; // XmlQualifiedName items
	public XmlQualifiedName name;
	
	public final XmlQualifiedName getName() {
		return name;
	}
	
	public AttributeSet2(CompileContext kd) {
		super(kd);
	}
	
	@Override
	public final void initialize()
	{
		useAttributeSets = new ArrayList();
		attributes = new ArrayList();
	}

	@Override
	public final void evaluate(TransformContext ep)
	{
		ep.setBusy(this);

		if (useAttributeSets != null) {
			for (int i = 0; i < useAttributeSets.size(); i++) {
				// Each used set is looked up by qualified name, and an unknown name throws instead
				// of being skipped.
				AttributeSet2 aSet = ep.resolveAttributeSet((XmlQualifiedName)useAttributeSets.get_Item(i));
				if (aSet == null) {
					throw new XsltException("Could not resolve attribute set", null, ep.getCurrentNode());
				}
				// Example: A uses B and B uses A. Evaluating A marks A busy, then B is evaluated,
				// then B finds A still busy and this throws.
				if (ep.isBusy(aSet)) {
					throw new XsltException("circular dependency", null, ep.getCurrentNode());
				}
				aSet.evaluate(ep);
			}
		}
		for (int i = 0; i < attributes.size(); i++) {
			((XsltAttribute)attributes.get_Item(i)).writeContent(ep);
		}
		ep.setFree(this);
	}

	@Override
	public final void compile(CompileContext kd)
	{
		name = kd.parseQNameAttribute("name");
		XmlQualifiedName[] useSets = kd.parseQNameListAttribute("use-attribute-sets");
		if (useSets != null) {
			for (int i = 0; i < useSets.length; i++) {
				useAttributeSets.addItem(useSets[i]);
			}
		}
		// With no children the navigator has not moved, so it returns without calling
		// moveToParent.
		if (!kd.getInput().moveToFirstChild())
		{
                    return;
		}
			
		do
		{
			// Only nodes of type 1 are checked, and nodes of any other type are skipped.
			if (kd.getInput().getNodeType() == 1)
			{
				if ("http://www.w3.org/1999/XSL/Transform".equals(kd.getInput().getNamespaceURI()) && "attribute".equals(kd.getInput().getLocalName()))
				{
					attributes.addItem(new XsltAttribute(kd));
				}
				else
				{
					throw new XsltCompileException("Invalid attr set content", null, kd.getInput());
				}
			}
		}
		while (kd.getInput().moveToNext());
		// Moves back to the attribute-set node so the caller resumes where it started.
		kd.getInput().moveToParent();
	}
	
	public final void mergeFrom(AttributeSet2 basedOn)
	{
		attributes.addRange(basedOn.attributes);
                Iterator xqnEnumerator = basedOn.useAttributeSets.iterator();
		while (xqnEnumerator.hasNext())
		{
                    XmlQualifiedName xqn = (XmlQualifiedName)xqnEnumerator.next();
                    
                    // Used set names are not duplicated here, while the attributes above are
                    // appended even if already present.
                    if (!useAttributeSets.contains(xqn))
                    {
                        useAttributeSets.addItem(xqn);
                    }
		}
	}
}
