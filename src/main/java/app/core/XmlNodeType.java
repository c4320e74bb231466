/*
 * Enum table of XML node kinds numbered 0 to 17. WrappingXmlReader.m29 compares node types against
 * these numbers: 7, 8, 10 and 13.
 */
package app.core;

public final class XmlNodeType extends com.aspose.pdf.internal.p195.z2.z5
{
	public XmlNodeType(Class enumType, Class baseType)
	{
		super(enumType, baseType);
		m4("None", 0);
		m4("Element", 1);
		m4("Attribute", 2);
		m4("Text", 3);
		m4("CDATA", 4);
		m4("EntityReference", 5);
		m4("Entity", 6);
		m4("ProcessingInstruction", 7);
		m4("Comment", 8);
		m4("Document", 9);
		m4("DocumentType", 10);
		m4("DocumentFragment", 11);
		m4("Notation", 12);
		m4("Whitespace", 13);
		m4("SignificantWhitespace", 14);
		m4("EndElement", 15);
		m4("EndEntity", 16);
		m4("XmlDeclaration", 17);
	}
}
