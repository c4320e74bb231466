/*
 * Handles a "timeStamp" element: readXml reads the server attribute and parses the type attribute,
 * which defaults to "optional", with ValueParser.parseOrientationFlag before the base readXml
 * runs; copyElement returns a new instance and apply does nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class TimeStampExtension extends AttributeFactory {

	@Override
	public final AttributeFactory copyElement() {
		return new TimeStampExtension();

	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see app.core.AttributeFactory#getName()
	 */
	@Override
	public final String getName() {
		return "timeStamp";
	}

	@Override
	public final void readXml(AttributeReader loadContext, XmlNode node) {
		AttributeReader.getStringAttribute("server", node, "");
		ValueParser
				.parseOrientationFlag(AttributeReader.getStringAttribute("type", node, "optional"));
		super.readXml(loadContext, node);
	}

	@Override
	public final void apply(ExportContext renderContext) {
	}
}
