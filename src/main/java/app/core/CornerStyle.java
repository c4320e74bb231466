/*
 * Handles the XML attribute named "corner": readXml looks up six settings with fixed defaults,
 * such as radius 0 and thickness 0.5, before handing the element to the base reader, while apply
 * only defers to the base.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class CornerStyle extends AssistAttributeBase {

	@Override
	public final String getName() {

		return "corner";

	}


	@Override
	public final void readXml(AttributeReader reader, XmlNode element) {
		// The corner attributes are parsed, but their values are not kept.
		AttributeReader.getBooleanAttribute("inverted", element, false);
		ValueParser.parseBoolFlagC(AttributeReader.getStringAttribute("join", element, "square"));
		ValueParser.parseAreaType(AttributeReader.getStringAttribute("presence", element, "visible"));
		reader.getFloatAttribute("radius", element, 0.0f);
		ValueParser.parseColorScheme(AttributeReader.getStringAttribute("stroke", element, "solid"));
		reader.getFloatAttribute("thickness", element, 0.5f);

		super.readXml(reader, element);
	}

	@Override
	public final void apply(ExportContext context) {
		super.apply(context);
	}

	@Override
	public final AttributeFactory copyElement() {

		// Returns a fresh instance; this class declares no fields, so it has no state of its own
		// to copy.
		return new CornerStyle();

	}

	@Override
	public final String[] getChildTypes() {
		// Reports two child types: the default tag name from GradientNames and "extras".
		return new String[]{GradientNames.getDefaultTagName(), "extras"};
	}
}
