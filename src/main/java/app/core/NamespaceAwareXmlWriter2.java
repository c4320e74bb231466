/*
 * XmlTextWriter that clears the prefix of any element or attribute written with an empty
 * namespace; all three constructors pass straight through to the base writer.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.IO.TextWriter;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Xml.XmlTextWriter;

public final class NamespaceAwareXmlWriter2 extends XmlTextWriter
{
    public NamespaceAwareXmlWriter2(Stream stream, Encoding encoding)
    {
        super(stream, encoding);
    }

    public NamespaceAwareXmlWriter2(TextWriter writer)
    {
        super(writer);
    }

    public NamespaceAwareXmlWriter2(String path, Encoding encoding)
    {
        super(path, encoding);
    }

    @Override
    public final void writeStartAttribute(String prefix, String localName, String namespace)
    {
        // a prefix without a namespace is dropped
        if (namespace.length() == 0 && prefix.length() != 0)
        {
            // For example prefix "x", local name "id" and namespace "" reach the base writer with
            // prefix "". The namespace must be non-null because its length is read first, and the
            // prefix is read only when the namespace is empty.
            prefix = "";
        }

        super.writeStartAttribute(prefix, localName, namespace);
    }

    @Override
    public final void writeStartElement(String prefix, String localName, String namespace)
    {
        // Applies the same rule as for attributes, so element "x:item" with no namespace is passed
        // on with an empty prefix.
        if (namespace.length() == 0 && prefix.length() != 0)
        {
            prefix = "";
        }

        super.writeStartElement(prefix, localName, namespace);
    }
}
