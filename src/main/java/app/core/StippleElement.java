/*
 * Stipple element built on AssistAttributeBase. Reading fetches the integer type attribute with
 * default 50 and then defers to the base, and applying defers entirely. Its allowed children are
 * the default gradient tag name and "extras".
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

/// <summary>
/// The class of "stipple" element
/// </summary>
public final class StippleElement extends AssistAttributeBase {
	@Override
	public final String getName() {
		return "stipple";
	}

	@Override
	public final void readXml(AttributeReader reader,
			XmlNode parent) {
		AttributeReader.getIntAttribute("type", parent, 50);
		super.readXml(reader, parent);
	}

    @Override
    public final void apply(ExportContext context)
    {
        super.apply(context);
    }

	/**
	 * Returns a fresh instance, since this class declares no fields to carry over.
	 */
	@Override
	public final AttributeFactory copyElement() {
		return new StippleElement();
	}

	@Override
	public final String[] getChildTypes() {
		return new String[] { GradientNames.getDefaultTagName(), "extras" };
	}
}
