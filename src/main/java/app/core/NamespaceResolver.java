/*
 * Contract for compiling strings into expressions, resolving qualified names, and looking up
 * namespaces for strings.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public interface NamespaceResolver {
	Expression2 compile(String str);

	XmlQualifiedName getQualifiedName(String str);

	Expression2 compileWithContext(XmlQualifiedName xmlQualifiedName, ChainNode chainNode);

	String lookupNamespace(String str);
}
