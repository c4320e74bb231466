/*
 * Handles a "reason" element: copyElement makes a fresh instance, readXml reads the name attribute
 * and the node value before handing the node to the base readXml, and apply does nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ReasonExtension extends AttributeFactory {
	@Override
	public final AttributeFactory copyElement() {
		return new ReasonExtension();
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see app.core.AttributeFactory#getName()
	 */
	@Override
	public final String getName() {
		return "reason";
	}

	@Override
	public final void readXml(AttributeReader loadContext, XmlNode node) {
		AttributeReader.getStringAttribute("name", node, "");
		node.getValue();
		super.readXml(loadContext, node);
	}

	@Override
	public final void apply(ExportContext renderContext) {
	}
}
