/*
 * An element handler named "filter" that lists nine allowed child element names and otherwise
 * defers reading and applying to its base class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class SignatureFilter extends AssistAttributeBase {
	@Override
	public final void readXml(AttributeReader reader, XmlNode xmlNode) {
		AttributeReader.getStringAttribute("addRevocationInfo", xmlNode, "");
		AttributeReader.getStringAttribute("version", xmlNode, "");
		AttributeReader.getStringAttribute("name", xmlNode, "");
		super.readXml(reader, xmlNode);
	}

	@Override
	public final void apply(ExportContext context)
	{
		super.apply(context);
	}

	@Override
	public final String getName() {
		return "filter";
	}

	@Override
	public final AttributeFactory copyElement()
	{
                // The copy is a fresh instance, and the class has no fields of its own to carry
                // over.
                SignatureFilter obj2 = new SignatureFilter();
		return obj2;
	}

	@Override
	public final String[] getChildElementNames()
	{
            // Builds a new array on each call, so a caller can change it without affecting later
            // calls.
            return new String[] { "appearanceFilter", "certificates", "digestMethod", "encodings", "handler", "lockDocument", "mdp", "reasons", "timeStamp" };
	}
}
