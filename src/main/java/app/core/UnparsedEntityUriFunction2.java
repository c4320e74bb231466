/*
 * Evaluates the XPath unparsed-entity-uri function: its single argument, taken as a string, names
 * an entity in the current node's document type, and the result is that entity's system
 * identifier. A break anywhere in that chain gives the empty string instead of an error: no node
 * behind the context, no owner document, no DTD, no entity of that name, or no system id.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IHasXmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlDocumentType;
import com.aspose.pdf.internal.ms.System.Xml.XmlEntity;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class UnparsedEntityUriFunction2 extends XPathFunctionBase {
  public Expression2 argument;
  
  public UnparsedEntityUriFunction2(ChainNode args) {
        // Exactly one argument is allowed: a null chain means there are none, and a non-null next
        // means there are two or more.
        if (args == null || args.getNext() != null) {
            throw new com.aspose.pdf.internal.ms.System.Xml.XPathException("unparsed-entity-uri takes 1 arg");
        }
        this.argument = args.getValue();
    }
  
  @Override
  public final int getReturnType() {
        return 1;
    }

  @Override
  public final Object evaluate(ResolvingNodeIterator nr) {
    IHasXmlNode ihn = (nr.getCurrent() instanceof IHasXmlNode) ? (IHasXmlNode) nr.getCurrent() : null;
    if (ihn == null) {
      return com.aspose.pdf.internal.ms.System.StringExtensions.Empty;
    }

    XmlNode nd = ihn.getNode();
    if (nd.getOwnerDocument() == null) {
      return com.aspose.pdf.internal.ms.System.StringExtensions.Empty;
    }

    XmlDocumentType dtd = nd.getOwnerDocument().getDocumentType();
    if (dtd == null) {
      return com.aspose.pdf.internal.ms.System.StringExtensions.Empty;
    }

    // For example, with <!ENTITY logo SYSTEM "logo.png" NDATA png> in the DTD, the argument 'logo'
    // returns "logo.png".
    XmlNode namedItem = dtd.getEntities().getNamedItem(this.argument.asString(nr));
    XmlEntity ent = namedItem instanceof XmlEntity ? (XmlEntity) namedItem : null;
    if (ent == null) {
      return com.aspose.pdf.internal.ms.System.StringExtensions.Empty;
    }

    if (ent.getSystemId() != null) {
      return ent.getSystemId();
    }

    return com.aspose.pdf.internal.ms.System.StringExtensions.Empty;
  }

  @Override
  public final boolean isPositional() {
        return argument.isPositional();
  }
}
