/*
 * The "items" element: readXml reads its presence, ref and save attributes with defaults and then
 * defers to the base class. The element permits the value child types listed in getChildTypes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class ItemsElement extends AssistAttributeBase {
	public static String getItemsName() {
		return "items";
	}
	
	@Override
	public final String getName() {
		return "items";
	}
	
	@Override
	public final void readXml(AttributeReader reader, XmlNode node) {
		AttributeReader.getStringAttribute("presence", node, "");
		ValueParser.parseAreaType(AttributeReader.getStringAttribute("presence", node, "visible"));
		AttributeReader.getStringAttribute("ref", node, "");
		AttributeReader.getBooleanAttribute("save", node, false);
		super.readXml(reader, node);
	}
	
	@Override
	public final void apply(ExportContext context) {
		super.apply(context);
	}
	
	@Override
	public final AttributeFactory copyElement() {
		// The copy carries no state over from this element.
		ItemsElement r = new ItemsElement();
		return r;
	}
	
	@Override
	public final String[] getChildTypes() {
		// These names are the child elements that readers and writers accept under "items".
		return new String[]{"boolean", "date", "dateTime", "decimal", DataValueElement.getElementName(), "float",
				"image", "integer", StringValueElement.getElementName(), "time"};
	}
}
