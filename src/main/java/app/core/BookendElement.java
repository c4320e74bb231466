/*
 * Describes an XML element named "bookend". Reading takes its leader and trailer attributes, each
 * defaulting to an empty string, before the base class reads the rest. Applying does nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class BookendElement extends AttributeFactory {
	@Override
	public final String getName() {
		return "bookend";
	}

	@Override
	public final void readXml(AttributeReader attributeReader, XmlNode xmlNode) {
		AttributeReader.getStringAttribute("leader", xmlNode, "");
		AttributeReader.getStringAttribute("trailer", xmlNode, "");
		super.readXml(attributeReader, xmlNode);
	}

	@Override
	public final void apply(ExportContext exportContext) {
	}

	@Override
	public final AttributeFactory copyElement() {
		// The class declares no fields of its own, so a fresh instance carries nothing over from
		// this one.
		return new BookendElement();
	}
}
