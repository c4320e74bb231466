/*
 * Reads a border element's attributes from an XML node and draws the border onto a PDF document
 * builder. readXml stores hand and presence, each parsed from a string attribute with a default.
 * applyToBuilder later passes hand to RectangleBorderElement.drawBorder unless presence is 1 or 3.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class BorderElement extends AssistAttributeBase
{
	public int hand = 0;
	public int presence = 0;

	public BorderElement()
	{
	}

	@Override
	public final String getName()
	{
		return "border";
	}

	public static String getElementName()
	{
		return "border";
	}

	@Override
	public final void applyToBuilder(PdfDocumentBuilder documentBuilder, PointF bound, SizeF pageSize)
	{
		// ValueParser.parseAreaType decides which attribute strings give 1 and 3. Any other value
		// draws, including the starting 0.
		if (presence != 1 && presence != 3)
		{
			RectangleBorderElement.drawBorder(this, hand, documentBuilder, bound.Clone(), pageSize.Clone());
		}
	}

	@Override
	public final void readXml(AttributeReader reader, XmlNode node)
	{
		ValueParser.parseHiddenState(AttributeReader.getStringAttribute("break",node, "close"));
		hand = ValueParser.parseSide(AttributeReader.getStringAttribute("hand", node,"even"));
		presence = ValueParser.parseAreaType(AttributeReader.getStringAttribute("presence", node,"visible"));
		AttributeReader.getStringAttribute("relevant", node,"");
		super.readXml(reader, node);
	}

	@Override
	public final void apply(ExportContext xfa)
	{
		super.apply(xfa);
	}

	@Override
	public final AttributeFactory copyElement()
	{
		// Returns a new instance with hand and presence at 0, not a copy of this one's values.
		return new BorderElement();
	}

	@Override
	public final String[] getChildTypes()
	{
		return new String[]
		{
			"corner",
			EdgeStyle.getStyleName(),
			"extras",
			FillElement.getElementName(),
			Margins.defaultName()
		};
	}
}
