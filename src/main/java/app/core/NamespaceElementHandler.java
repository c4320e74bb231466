/*
 * Handles one element while reading assembly XML. Any element not named Namespace goes to
 * rejectElement; otherwise the Name attribute is read and each child is visited by a
 * TypeElementHandler bound to this handler and that name.
 */
package app.core;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class NamespaceElementHandler implements ElementAction {

	public final LinkedHashSet namespaces;

	public NamespaceElementHandler(NamespaceHandler handler, LinkedHashSet namespaces) {
		this.namespaces = namespaces;
	}

	@Override
	public final void apply(Element element) {
		if (AssemblyXmlReader.indexOfString(element.getNodeName(), new String[]{"Namespace"}) != 0) {
			AssemblyXmlReader.rejectElement(element);
            return;
        }
        AssemblyXmlReader.expectNodeName(element, "Namespace");
		String namespaceName = AssemblyXmlReader.readAttributeValue(element, "Name");
		AssemblyXmlReader.visitElements(element.getChildNodes(), new TypeElementHandler(this, namespaceName));
	}
}
