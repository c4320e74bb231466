/*
 * Element visitor that adds the "Name" attribute of TypeParameter elements to a shared
 * LinkedHashSet. The set keeps first-seen order and drops duplicates.
 */
package app.core;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class TypeParameterNameCollector implements ElementAction {
	public LinkedHashSet names;

	public TypeParameterNameCollector(LinkedHashSet linkedHashSet) {
		this.names = linkedHashSet;
	}

	@Override
	public final void apply(Element element) {
		String readAttributeValue;
		// Any result other than 0 sends the element to rejectElement. If that returns normally,
		// null is added, and the set holds at most one null.
		if (AssemblyXmlReader.indexOfString(element.getNodeName(),
				new String[] { "TypeParameter" }) != 0) {
			AssemblyXmlReader.rejectElement(element);
			readAttributeValue = null;
		} else {
			readAttributeValue = AssemblyXmlReader.readAttributeValue(element, "Name");
		}
		this.names.add(readAttributeValue);
	}
}
