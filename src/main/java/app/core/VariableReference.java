/*
 * XPath $name variable reference. The constructor resolves the name through the namespace resolver
 * when one is given. evaluate requires the iterator's resolver to be an XsltContext, looks the
 * variable up there and evaluates it, wrapping node-set results so that they carry the current
 * resolver. toString gives "$" followed by the name.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.IXsltContextVariable;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltContext;

/// <summary>
/// XPath variable reference expression ($name).
/// </summary>
public final class VariableReference extends Expression2 {
	public XmlQualifiedName qualifiedName;
	public boolean namespaceResolved = false;

	public VariableReference(XmlQualifiedName name, NamespaceResolver rk) {
		if (rk != null) {
			// The name's string form is re-resolved here, and namespaceResolved records that, so
			// evaluate can use it directly.
			qualifiedName = rk.getQualifiedName(name.toString());
			namespaceResolved = true;
		} else {
			qualifiedName = name;
		}
	}

	@Override
	public final int getReturnType() {
		return 5;
	}

	@Override
	public final Object evaluate(ResolvingNodeIterator c) {

		IXmlNamespaceResolver resolver = c.getResolver();
		XsltContext xslt = (resolver instanceof XsltContext 
		                   ? (XsltContext)resolver 
		                   : null);
		
		if (xslt == null) {
			// Reached when the resolver is null or is not an XsltContext; the message names the
			// types of the iterator and the resolver.
			throw new XPathException(StringExtensions.format("XSLT context is required to resolve variable. Current namespace manager in current node-set '{0}' is '{1}'", ObjectExtensions.getType(c), (c.getResolver() != null ? ObjectExtensions.getType(c.getResolver()) : null)));
		}

		// An unresolved name is rebuilt from its local name and namespace into a new
		// XmlQualifiedName before the lookup.
		IXsltContextVariable ivar = xslt.m22(namespaceResolved ? qualifiedName : new XmlQualifiedName(qualifiedName.getName(), qualifiedName.getNamespace()));

		if (ivar == null) {
			// A null lookup result means the context has no variable with this name.
			throw new XPathException(StringExtensions.concat(new String[] { "variable ", qualifiedName.toString(), " not found" }));
		}

		Object val = ivar.evaluate(xslt);

		XPathNodeIterator it = (val instanceof XPathNodeIterator ? (XPathNodeIterator)val : null);

		// Iterators that are already ResolvingNodeIterator pass through. Others are wrapped with the current
		// resolver, and non-iterator values are returned unchanged.
		if (it != null) {
			if (it instanceof ResolvingNodeIterator) {
				val = it;
			} else {
				val = new CloneableNodeIterator(it, c.getResolver());
			}
		}
		
		return val;
	}
	
	@Override
	public final boolean isPositional() {
		return false;
	}

	@Override
	public final int getType() {
		return 5;
	}

	@Override
	public final String toString() {
		return StringExtensions.concat(new String[] { "$", qualifiedName.toString() });
	}
}
