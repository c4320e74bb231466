/*
 * Describes the calculate element, which has no child types; reading it parses the override
 * attribute, defaulting to disabled, before the base reading runs.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

/**
 * Элемент calculate; при чтении разбирает атрибут override.
 */
public final class CalculateAction  extends AssistAttributeBase {

	@Override
	public final String getName() {
		return "calculate";
	}

	@Override
	public final void readXml(AttributeReader attributeReader, XmlNode xmlNode) {
		String overrideValue = AttributeReader.getStringAttribute("override", xmlNode, "disabled");
		// The parse result is discarded here.
		ValueParser.parseButtonStyle(overrideValue);
		super.readXml(attributeReader, xmlNode);
	}


	@Override
	public final String[] getChildTypes() {
		return new String[]{};
	}

	@Override
	public final AttributeFactory copyElement() {
		return new CalculateAction();
	}


	@Override
	public final void apply(ExportContext context) {
		super.apply(context);
	}
}
