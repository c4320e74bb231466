/*
 * Reads a color element from XML: the cSpace attribute, defaulting to "SRGB", and the value
 * attribute, defaulting to empty. The base class then reads the rest. The element is tagged
 * "color" and allows "extras" children.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class ColorElement extends AssistAttributeBase {
	public String value;
	public String colorSpace;

	public static String getDefaultTagName() {
		return "color";
	}

	@Override
	public final String getName() {
		return getDefaultTagName();
	}

	@Override
	public final void readXml(AttributeReader e, XmlNode node) {
		colorSpace = AttributeReader.getStringAttribute("cSpace", node, "SRGB");
		value = AttributeReader.getStringAttribute("value", node, "");

		super.readXml(e, node);
	}

	@Override
	public final void apply(ExportContext c) {
		super.apply(c);
	}

	@Override
	public final AttributeFactory copyElement() {
		// Gives a new blank element; value and colorSpace stay unset until readXml runs on it.
		return new ColorElement();
	}

	public final String getValue() {
		return value;
	}

	@Override
	public final String[] getChildTypes() {
		return (new String[] { "extras" });
	}

	public final boolean isSrgb() {
		// Upper-casing first makes the test ignore case, so "srgb" also counts; a missing cSpace
		// attribute defaults to SRGB and returns true.
		return "SRGB".equals(StringExtensions.toUpper(colorSpace));
	}
}
