/*
 * Handles the element named "hyphenation". readXml queries six attributes: three flags that
 * default to false and three counts that default to 3. It then passes on to the base reader.
 * copyElement returns a new blank instance, and apply writes nothing to the export context.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class HyphenationElement extends AttributeFactory {
	@Override
	public final String getName() {
		return "hyphenation";
	}

	@Override
	public final void readXml(AttributeReader reader, XmlNode element) {
		AttributeReader.getBooleanAttribute("excludeAllCaps", element, false);
		AttributeReader.getBooleanAttribute("excludeInitialCap", element, false);
		AttributeReader.getBooleanAttribute("hyphenate", element, false);
		AttributeReader.getIntAttribute("pushCharacterCount", element, 3);
		AttributeReader.getIntAttribute("remainCharacterCount", element, 3);
		AttributeReader.getIntAttribute("wordCharacterCount", element, 3);

		super.readXml(reader, element);
	}

	@Override
	public final LayoutNode copyElement() {
		return new HyphenationElement();
	}

	@Override
	public final void apply(ExportContext er) {
	}
}
